// Placeholder stand-in of Void.
package java.lang;

public class Void {}
