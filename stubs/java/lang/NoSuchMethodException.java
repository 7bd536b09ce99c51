// Placeholder stand-in of NoSuchMethodException.
package java.lang;

public class NoSuchMethodException extends ReflectiveOperationException {}
