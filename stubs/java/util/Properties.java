// Placeholder stand-in of Properties.
package java.util;

public class Properties extends Hashtable {}
