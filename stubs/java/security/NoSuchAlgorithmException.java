// Placeholder stand-in of NoSuchAlgorithmException.
package java.security;

public class NoSuchAlgorithmException extends GeneralSecurityException {}
