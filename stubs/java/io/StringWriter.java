// Placeholder stand-in of StringWriter.
package java.io;

public class StringWriter implements AutoCloseable {
  public void close() { }
}
