// Placeholder stand-in of MessageDigest.
package java.security;

public abstract class MessageDigest extends MessageDigestSpi {}
