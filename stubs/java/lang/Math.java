// Placeholder stand-in of Math.
package java.lang;

public class Math {}
