// Placeholder stand-in of NullPointerException.
package java.lang;

public class NullPointerException extends RuntimeException {}
