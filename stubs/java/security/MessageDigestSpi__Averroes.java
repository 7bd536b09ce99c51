// Placeholder stand-in: a concrete MessageDigestSpi.
package java.security;

public class MessageDigestSpi__Averroes extends MessageDigestSpi {}
