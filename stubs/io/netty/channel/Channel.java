// Placeholder stand-in of Channel.
package io.netty.channel;

public interface Channel extends Comparable {}
