// Placeholder stand-in of HashSet.
package java.util;

public class HashSet implements Set, Cloneable, java.io.Serializable {}
