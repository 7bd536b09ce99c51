// Placeholder stand-in of AutoCloseable.
package java.lang;

public interface AutoCloseable {
  void close();
}
