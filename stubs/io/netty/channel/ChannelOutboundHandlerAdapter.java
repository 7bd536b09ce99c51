// Placeholder stand-in of ChannelOutboundHandlerAdapter.
package io.netty.channel;

public class ChannelOutboundHandlerAdapter {}
