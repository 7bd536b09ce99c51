// Placeholder stand-in of NioEventLoopGroup.
package io.netty.channel.nio;

public class NioEventLoopGroup {}
