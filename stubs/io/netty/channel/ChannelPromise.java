// Placeholder stand-in of ChannelPromise.
package io.netty.channel;

public interface ChannelPromise extends ChannelFuture, io.netty.util.concurrent.Promise {}
