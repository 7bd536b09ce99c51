// Placeholder stand-in: a concrete GeneratedMessage.
package com.google.protobuf;

public class GeneratedMessage__Averroes extends GeneratedMessage {
  public GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() { return null; }
  public Message$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) { return null; }
  /**
   * This returns null, whereas a protobuf message returns its default instance.
   */
  public Message getDefaultInstanceForType() { return null; }
  public Message$Builder newBuilderForType() { return null; }
  public Message$Builder toBuilder() { return null; }
}
