// Placeholder stand-in of LinkedList.
package java.util;

public class LinkedList implements Cloneable, java.io.Serializable {}
