// Placeholder stand-in of LengthFieldPrepender.
package io.netty.handler.codec;

import io.netty.channel.ChannelOutboundHandlerAdapter;

public class LengthFieldPrepender extends ChannelOutboundHandlerAdapter {}
