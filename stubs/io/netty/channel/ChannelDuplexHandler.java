// Placeholder stand-in of ChannelDuplexHandler.
package io.netty.channel;

public class ChannelDuplexHandler extends ChannelInboundHandlerAdapter {
  /**
   * This is empty, whereas Netty passes the write on to ctx.
   */
  public void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) { }
}
