// Placeholder stand-in of InterruptedException.
package java.lang;

public class InterruptedException extends Exception {}
