// Placeholder stand-in of Collections.
package java.util;

public class Collections {}
