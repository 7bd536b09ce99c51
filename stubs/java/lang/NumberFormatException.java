// Placeholder stand-in of NumberFormatException.
package java.lang;

public class NumberFormatException extends IllegalArgumentException {}
