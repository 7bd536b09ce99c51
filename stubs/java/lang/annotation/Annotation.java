// Placeholder stand-in of Annotation.
package java.lang.annotation;

public interface Annotation {}
