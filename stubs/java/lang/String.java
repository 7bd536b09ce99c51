// Placeholder stand-in of String.
package java.lang;

public class String implements java.io.Serializable, Comparable {
  public int compareTo(Object o) { return 0; }
}
