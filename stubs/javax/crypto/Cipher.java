// Placeholder stand-in of Cipher.
package javax.crypto;

public class Cipher {}
