// Placeholder stand-in of SecureRandom.
package java.security;

public class SecureRandom extends java.util.Random {}
