// Placeholder stand-in of Character.
package java.lang;

public class Character implements java.io.Serializable, Comparable {
  public int compareTo(Object o) { return 0; }
}
