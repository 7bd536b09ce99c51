// Placeholder stand-in of Method.
package java.lang.reflect;

public class Method extends AccessibleObject {}
