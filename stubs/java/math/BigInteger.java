// Placeholder stand-in of BigInteger.
package java.math;

public class BigInteger implements java.io.Serializable, Comparable {
  public int compareTo(Object o) { return 0; }
}
