// Placeholder stand-in of SecurityException.
package java.lang;

public class SecurityException extends RuntimeException {}
