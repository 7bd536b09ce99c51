// Placeholder stand-in of FilterOutputStream.
package java.io;

public class FilterOutputStream implements AutoCloseable {
  public void close() { }
}
