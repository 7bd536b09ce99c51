// Placeholder stand-in: a concrete ChannelFuture.
package io.netty.channel;

public class ChannelFuture__Averroes implements ChannelFuture {}
