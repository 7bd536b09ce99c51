// Placeholder stand-in of FileReader.
package java.io;

public class FileReader extends InputStreamReader {}
