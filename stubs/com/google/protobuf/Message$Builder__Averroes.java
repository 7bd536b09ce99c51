// Placeholder stand-in: a concrete Message$Builder.
package com.google.protobuf;

public class Message$Builder__Averroes implements Message$Builder {
  /**
   * This returns null, whereas protobuf returns the built message.
   */
  public Message build() { return null; }
  public Message buildPartial() { return null; }
  public Message getDefaultInstanceForType() { return null; }
}
