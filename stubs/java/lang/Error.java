// Placeholder stand-in of Error.
package java.lang;

public class Error extends Throwable {}
