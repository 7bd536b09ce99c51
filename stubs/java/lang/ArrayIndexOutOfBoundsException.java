// Placeholder stand-in of ArrayIndexOutOfBoundsException.
package java.lang;

public class ArrayIndexOutOfBoundsException extends IndexOutOfBoundsException {}
