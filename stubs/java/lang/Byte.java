// Placeholder stand-in of Byte.
package java.lang;

public class Byte implements java.io.Serializable, Comparable {
  public int compareTo(Object o) { return 0; }
}
