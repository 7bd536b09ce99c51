// Placeholder stand-in of Long.
package java.lang;

public class Long implements java.io.Serializable, Comparable {
  public int compareTo(Object o) { return 0; }
}
