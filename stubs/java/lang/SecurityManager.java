// Placeholder stand-in of SecurityManager.
package java.lang;

public class SecurityManager {
  public Class[] getClassContext() { return null; }
}
