// Placeholder stand-in of NoClassDefFoundError.
package java.lang;

public class NoClassDefFoundError extends LinkageError {}
