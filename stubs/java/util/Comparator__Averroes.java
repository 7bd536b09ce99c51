// Placeholder stand-in: a concrete Comparator.
package java.util;

public class Comparator__Averroes implements Comparator {
  public int compare(Object o1, Object o2) { return 0; }
}
