// Placeholder stand-in of ByteArrayOutputStream.
package java.io;

public class ByteArrayOutputStream implements AutoCloseable {
  public void close() { }
}
