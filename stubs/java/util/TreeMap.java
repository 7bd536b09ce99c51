// Placeholder stand-in of TreeMap.
package java.util;

public class TreeMap extends AbstractMap implements Cloneable, java.io.Serializable {
  public Set entrySet() { return null; }
}
