// Placeholder stand-in of IllegalArgumentException.
package java.lang;

public class IllegalArgumentException extends RuntimeException {}
