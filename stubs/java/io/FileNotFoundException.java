// Placeholder stand-in of FileNotFoundException.
package java.io;

public class FileNotFoundException extends IOException {}
