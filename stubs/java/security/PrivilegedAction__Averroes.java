// Placeholder stand-in: a concrete PrivilegedAction.
package java.security;

public class PrivilegedAction__Averroes implements PrivilegedAction {
  public Object run() { return null; }
}
