// Placeholder stand-in of InvocationTargetException.
package java.lang.reflect;

public class InvocationTargetException extends ReflectiveOperationException {}
