// Placeholder stand-in of Bootstrap.
package io.netty.bootstrap;

public class Bootstrap implements Cloneable {}
