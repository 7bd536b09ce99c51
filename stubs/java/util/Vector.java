// Placeholder stand-in of Vector.
package java.util;

public class Vector implements Cloneable, java.io.Serializable {}
