// Placeholder stand-in of BufferedReader.
package java.io;

public class BufferedReader implements AutoCloseable {
  public void close() { }
}
