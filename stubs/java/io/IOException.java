// Placeholder stand-in of IOException.
package java.io;

public class IOException extends Exception {}
