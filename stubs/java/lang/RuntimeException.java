// Placeholder stand-in of RuntimeException.
package java.lang;

public class RuntimeException extends Exception {}
