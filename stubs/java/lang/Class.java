// Placeholder stand-in of Class.
package java.lang;

public class Class implements java.io.Serializable, java.lang.reflect.Type {
  /**
   * This returns null, whereas Java loads the class or throws.
   */
  public static Class forName(String className) { return null; }
  public Object newInstance() { return null; }
}
