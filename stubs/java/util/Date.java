// Placeholder stand-in of Date.
package java.util;

public class Date implements java.io.Serializable, Cloneable, Comparable {
  public int compareTo(Object o) { return 0; }
}
