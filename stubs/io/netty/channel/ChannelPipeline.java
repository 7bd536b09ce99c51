// Placeholder stand-in of ChannelPipeline.
package io.netty.channel;

public interface ChannelPipeline {}
