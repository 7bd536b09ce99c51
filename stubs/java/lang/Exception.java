// Placeholder stand-in of Exception.
package java.lang;

public class Exception extends Throwable {}
