// Placeholder stand-in of Thread.
package java.lang;

public class Thread {}
