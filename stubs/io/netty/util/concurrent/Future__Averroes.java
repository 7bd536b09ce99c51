// Placeholder stand-in: a concrete Future.
package io.netty.util.concurrent;

public class Future__Averroes implements Future {}
