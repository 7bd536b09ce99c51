// Placeholder stand-in of FileOutputStream.
package java.io;

public class FileOutputStream implements AutoCloseable {
  public void close() { }
}
