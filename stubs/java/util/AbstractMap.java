// Placeholder stand-in of AbstractMap.
package java.util;

public abstract class AbstractMap implements Map {
  public Object get(Object key) { return null; }
  public boolean containsKey(Object key) { return false; }
  public abstract Set entrySet();
  public Object remove(Object key) { return null; }
  /**
   * Stores nothing and returns null, unlike Java's AbstractMap.put, which throws
   * UnsupportedOperationException.
   */
  public Object put(Object key, Object value) { return null; }
  public static class SimpleEntry implements Map.Entry, java.io.Serializable {
    public Object getKey() { return null; }
    public Object getValue() { return null; }
    public Object setValue(Object value) { return null; }
  }
}
