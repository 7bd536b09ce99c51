// Placeholder stand-in of MessageDigestSpi.
package java.security;

public abstract class MessageDigestSpi {}
