// Placeholder stand-in of NioServerSocketChannel.
package io.netty.channel.socket.nio;

import io.netty.channel.Channel;
import io.netty.util.DefaultAttributeMap;

public class NioServerSocketChannel extends DefaultAttributeMap implements Channel {
  /**
   * This always returns 0, whereas Netty orders channels by id.
   */
  public int compareTo(Object o) { return 0; }
}
