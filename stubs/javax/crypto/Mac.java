// Placeholder stand-in of Mac.
package javax.crypto;

public class Mac implements Cloneable {}
