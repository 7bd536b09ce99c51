// Placeholder stand-in: a concrete AbstractMessage.
package com.google.protobuf;

public class AbstractMessage__Averroes extends AbstractMessage {
  public Message getDefaultInstanceForType() { return null; }
  public Message$Builder newBuilderForType() { return null; }
  /**
   * This returns null, whereas protobuf returns a builder.
   */
  public Message$Builder toBuilder() { return null; }
}
