// Placeholder stand-in of Integer.
package java.lang;

public class Integer implements java.io.Serializable, Comparable {
  public int compareTo(Object o) { return 0; }
}
