// Placeholder stand-in of ByteArrayEncoder.
package io.netty.handler.codec.bytes;

import io.netty.channel.ChannelOutboundHandlerAdapter;

public class ByteArrayEncoder extends ChannelOutboundHandlerAdapter {}
