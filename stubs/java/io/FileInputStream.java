// Placeholder stand-in of FileInputStream.
package java.io;

public class FileInputStream implements AutoCloseable {
  public void close() { }
}
