// Placeholder stand-in of Promise.
package io.netty.util.concurrent;

public interface Promise extends Future {}
