// Placeholder stand-in of Float.
package java.lang;

public class Float implements java.io.Serializable, Comparable {
  public int compareTo(Object o) { return 0; }
}
