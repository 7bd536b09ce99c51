// Placeholder stand-in of Hashtable.
package java.util;

public class Hashtable implements Map, Cloneable, java.io.Serializable {}
