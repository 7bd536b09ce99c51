// Placeholder stand-in of Arrays.
package java.util;

public class Arrays {}
