// Placeholder stand-in of Boolean.
package java.lang;

public class Boolean implements java.io.Serializable, Comparable {
  public int compareTo(Object o) { return 0; }
}
