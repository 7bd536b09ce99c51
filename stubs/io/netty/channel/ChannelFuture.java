// Placeholder stand-in of ChannelFuture.
package io.netty.channel;

public interface ChannelFuture extends io.netty.util.concurrent.Future {}
