// Placeholder stand-in of GeneralSecurityException.
package java.security;

public class GeneralSecurityException extends Exception {}
