// Placeholder stand-in of InheritableThreadLocal.
package java.lang;

public class InheritableThreadLocal extends ThreadLocal {}
