// Placeholder stand-in of Double.
package java.lang;

public class Double implements java.io.Serializable, Comparable {
  public int compareTo(Object o) { return 0; }
}
