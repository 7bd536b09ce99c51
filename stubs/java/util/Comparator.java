// Placeholder stand-in of Comparator.
package java.util;

public interface Comparator {
  int compare(Object o1, Object o2);
}
