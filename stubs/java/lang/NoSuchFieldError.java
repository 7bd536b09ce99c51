// Placeholder stand-in of NoSuchFieldError.
package java.lang;

public class NoSuchFieldError extends IncompatibleClassChangeError {}
