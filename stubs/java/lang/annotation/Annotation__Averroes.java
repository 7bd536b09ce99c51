// Placeholder stand-in: a concrete Annotation.
package java.lang.annotation;

public class Annotation__Averroes implements Annotation {}
