// Placeholder stand-in of DataOutputStream.
package java.io;

public class DataOutputStream extends FilterOutputStream {}
