// Placeholder stand-in of Object.
package java.lang;

public class Object {
  /**
   * This is always false, whereas Java's equals is true for the same object.
   */
  public boolean equals(Object obj) { return false; }
  public int hashCode() { return 0; }
  public String toString() { return null; }
  public void finalize() { }
}
