// Placeholder stand-in of IllegalStateException.
package java.lang;

public class IllegalStateException extends RuntimeException {}
