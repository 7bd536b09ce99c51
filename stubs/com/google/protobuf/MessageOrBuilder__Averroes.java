// Placeholder stand-in: a concrete MessageOrBuilder.
package com.google.protobuf;

public class MessageOrBuilder__Averroes implements MessageOrBuilder {
  public Message getDefaultInstanceForType() { return null; }
}
