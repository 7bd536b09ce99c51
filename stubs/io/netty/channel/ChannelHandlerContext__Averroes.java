// Placeholder stand-in: a concrete ChannelHandlerContext.
package io.netty.channel;

public class ChannelHandlerContext__Averroes implements ChannelHandlerContext {}
