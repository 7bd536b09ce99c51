// Placeholder stand-in: a concrete Promise.
package io.netty.util.concurrent;

public class Promise__Averroes implements Promise {}
