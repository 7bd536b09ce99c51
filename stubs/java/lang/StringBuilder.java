// Placeholder stand-in of StringBuilder.
package java.lang;

public class StringBuilder implements java.io.Serializable {}
