// Placeholder stand-in of AssertionError.
package java.lang;

public class AssertionError extends Error {}
