// Placeholder stand-in of Type.
package java.lang.reflect;

public interface Type {}
