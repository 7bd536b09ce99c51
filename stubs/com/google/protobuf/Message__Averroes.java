// Placeholder stand-in: a concrete Message.
package com.google.protobuf;

public class Message__Averroes implements Message {
  public Message getDefaultInstanceForType() { return null; }
  public Message$Builder newBuilderForType() { return null; }
  /**
   * This returns null, whereas protobuf returns a builder.
   */
  public Message$Builder toBuilder() { return null; }
}
