// Placeholder stand-in of Future.
package java.util.concurrent;

public interface Future {}
