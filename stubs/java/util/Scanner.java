// Placeholder stand-in of Scanner.
package java.util;

public class Scanner implements AutoCloseable {
  public void close() { }
}
