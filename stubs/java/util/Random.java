// Placeholder stand-in of Random.
package java.util;

public class Random implements java.io.Serializable {}
