// Placeholder stand-in of Deprecated.
package java.lang;

public @interface Deprecated {}
