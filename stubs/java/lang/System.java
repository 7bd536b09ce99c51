// Placeholder stand-in of System.
package java.lang;

public class System {}
