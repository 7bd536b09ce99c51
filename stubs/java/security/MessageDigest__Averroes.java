// Placeholder stand-in: a concrete MessageDigest.
package java.security;

public class MessageDigest__Averroes extends MessageDigest {}
