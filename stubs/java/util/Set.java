// Placeholder stand-in of Set.
package java.util;

public interface Set {}
