// Placeholder stand-in of ChannelInboundHandlerAdapter.
package io.netty.channel;

public class ChannelInboundHandlerAdapter {
  public void channelActive(ChannelHandlerContext ctx) { }
  public void channelInactive(ChannelHandlerContext ctx) { }
  /**
   * This is empty, whereas Netty forwards the read to the next handler.
   */
  public void channelRead(ChannelHandlerContext ctx, Object msg) { }
}
