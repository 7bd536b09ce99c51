// Placeholder stand-in of InvalidAlgorithmParameterException.
package java.security;

public class InvalidAlgorithmParameterException extends GeneralSecurityException {}
