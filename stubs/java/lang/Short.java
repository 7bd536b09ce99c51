// Placeholder stand-in of Short.
package java.lang;

public class Short implements java.io.Serializable, Comparable {
  public int compareTo(Object o) { return 0; }
}
