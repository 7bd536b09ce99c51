// Placeholder stand-in: a concrete ParameterizedType.
package java.lang.reflect;

public class ParameterizedType__Averroes implements ParameterizedType {}
