// Placeholder stand-in of File.
package java.io;

public class File implements Serializable, Comparable {
  public int compareTo(Object o) { return 0; }
}
