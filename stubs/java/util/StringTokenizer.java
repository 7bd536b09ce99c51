// Placeholder stand-in of StringTokenizer.
package java.util;

public class StringTokenizer {}
