// Placeholder stand-in of AccessController.
package java.security;

public class AccessController {}
