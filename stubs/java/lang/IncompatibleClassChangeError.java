// Placeholder stand-in of IncompatibleClassChangeError.
package java.lang;

public class IncompatibleClassChangeError extends LinkageError {}
