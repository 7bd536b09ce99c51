// Placeholder stand-in of ReflectiveOperationException.
package java.lang;

public class ReflectiveOperationException extends Exception {}
