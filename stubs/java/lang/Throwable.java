// Placeholder stand-in of Throwable.
package java.lang;

public class Throwable implements java.io.Serializable {}
