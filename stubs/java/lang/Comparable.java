// Placeholder stand-in of Comparable.
package java.lang;

public interface Comparable {
  int compareTo(Object o);
}
