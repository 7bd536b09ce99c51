// Placeholder stand-in of ChannelInitializer.
package io.netty.channel;

public abstract class ChannelInitializer extends ChannelInboundHandlerAdapter {
  public abstract void initChannel(Channel ch);
}
