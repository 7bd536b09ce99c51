// Placeholder stand-in: a concrete ChannelPipeline.
package io.netty.channel;

public class ChannelPipeline__Averroes implements ChannelPipeline {}
