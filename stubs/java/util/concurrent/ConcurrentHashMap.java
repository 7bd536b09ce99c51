// Placeholder stand-in of ConcurrentHashMap.
package java.util.concurrent;

public class ConcurrentHashMap extends java.util.AbstractMap implements java.io.Serializable {
  /**
   * Returns null, unlike Java's entry-set view.
   */
  public java.util.Set entrySet() { return null; }
}
