// Placeholder stand-in of IndexOutOfBoundsException.
package java.lang;

public class IndexOutOfBoundsException extends RuntimeException {}
