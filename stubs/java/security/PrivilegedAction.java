// Placeholder stand-in of PrivilegedAction.
package java.security;

public interface PrivilegedAction {
  Object run();
}
