// Placeholder stand-in of HashMap.
package java.util;

public class HashMap extends AbstractMap implements Cloneable, java.io.Serializable {
  public Set entrySet() { return null; }
}
