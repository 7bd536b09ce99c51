// Placeholder stand-in of StringBuffer.
package java.lang;

public class StringBuffer implements java.io.Serializable {}
