// Placeholder stand-in of InvalidParameterSpecException.
package java.security.spec;

public class InvalidParameterSpecException extends java.security.GeneralSecurityException {}
