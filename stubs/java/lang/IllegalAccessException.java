// Placeholder stand-in of IllegalAccessException.
package java.lang;

public class IllegalAccessException extends ReflectiveOperationException {}
