// Placeholder stand-in of UniqueName.
package io.netty.util;

public class UniqueName implements Comparable {
  public int compareTo(Object o) { return 0; }
}
