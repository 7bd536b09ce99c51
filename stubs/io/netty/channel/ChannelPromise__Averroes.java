// Placeholder stand-in: a concrete ChannelPromise.
package io.netty.channel;

public class ChannelPromise__Averroes implements ChannelPromise {}
