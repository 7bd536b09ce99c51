// Placeholder stand-in of AccessibleObject.
package java.lang.reflect;

public class AccessibleObject {}
