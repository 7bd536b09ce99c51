// Placeholder stand-in of IvParameterSpec.
package javax.crypto.spec;

public class IvParameterSpec {}
