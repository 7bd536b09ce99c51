// Placeholder stand-in of LengthFieldBasedFrameDecoder.
package io.netty.handler.codec;

import io.netty.channel.ChannelInboundHandlerAdapter;

/**
 * This does no decoding, whereas Netty splits frames by their length field.
 */
public class LengthFieldBasedFrameDecoder extends ChannelInboundHandlerAdapter {}
