// Placeholder stand-in of NotSerializableException.
package java.io;

public class NotSerializableException extends IOException {}
