// Placeholder stand-in: a concrete Future.
package java.util.concurrent;

public class Future__Averroes implements Future {}
