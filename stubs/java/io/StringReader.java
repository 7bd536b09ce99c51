// Placeholder stand-in of StringReader.
package java.io;

public class StringReader implements AutoCloseable {
  public void close() { }
}
