// Placeholder stand-in of ParameterizedType.
package java.lang.reflect;

public interface ParameterizedType extends Type {}
