// Placeholder stand-in of ArrayList.
package java.util;

public class ArrayList implements Cloneable, java.io.Serializable {}
