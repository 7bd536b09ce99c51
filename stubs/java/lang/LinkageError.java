// Placeholder stand-in of LinkageError.
package java.lang;

public class LinkageError extends Error {}
