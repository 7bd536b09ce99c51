// Placeholder stand-in of URL.
package java.net;

public class URL implements java.io.Serializable {}
