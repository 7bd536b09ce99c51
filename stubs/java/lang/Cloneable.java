// Placeholder stand-in of Cloneable.
package java.lang;

public interface Cloneable {}
