// Placeholder stand-in of ClassLoader.
package java.lang;

public abstract class ClassLoader {}
