// Placeholder stand-in of ByteArrayDecoder.
package io.netty.handler.codec.bytes;

import io.netty.channel.ChannelInboundHandlerAdapter;

public class ByteArrayDecoder extends ChannelInboundHandlerAdapter {}
