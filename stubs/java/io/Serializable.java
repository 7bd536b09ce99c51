// Placeholder stand-in of Serializable.
package java.io;

public interface Serializable {}
