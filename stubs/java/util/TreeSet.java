// Placeholder stand-in of TreeSet.
package java.util;

public class TreeSet implements Set, Cloneable, java.io.Serializable {}
