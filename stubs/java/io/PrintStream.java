// Placeholder stand-in of PrintStream.
package java.io;

public class PrintStream extends FilterOutputStream {}
