// Placeholder stand-in of ChannelHandlerContext.
package io.netty.channel;

public interface ChannelHandlerContext {}
