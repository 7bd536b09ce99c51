// Placeholder stand-in of InetSocketAddress.
package java.net;

public class InetSocketAddress implements java.io.Serializable {}
