// Placeholder stand-in of InputStreamReader.
package java.io;

public class InputStreamReader implements AutoCloseable {
  public void close() { }
}
