// Placeholder stand-in: a concrete ChannelInitializer.
package io.netty.channel;

public class ChannelInitializer__Averroes extends ChannelInitializer {
  public void initChannel(Channel ch) { }
}
