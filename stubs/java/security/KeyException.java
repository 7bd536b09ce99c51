// Placeholder stand-in of KeyException.
package java.security;

public class KeyException extends GeneralSecurityException {}
