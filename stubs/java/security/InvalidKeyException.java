// Placeholder stand-in of InvalidKeyException.
package java.security;

public class InvalidKeyException extends KeyException {}
