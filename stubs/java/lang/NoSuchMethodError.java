// Placeholder stand-in of NoSuchMethodError.
package java.lang;

public class NoSuchMethodError extends IncompatibleClassChangeError {}
