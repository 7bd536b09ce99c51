// Placeholder stand-in of ServerBootstrap.
package io.netty.bootstrap;

public class ServerBootstrap implements Cloneable {}
