// Placeholder stand-in of SecretKeySpec.
package javax.crypto.spec;

public class SecretKeySpec implements java.io.Serializable {}
