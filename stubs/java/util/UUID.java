// Placeholder stand-in of UUID.
package java.util;

public class UUID implements java.io.Serializable, Comparable {
  public int compareTo(Object o) { return 0; }
}
