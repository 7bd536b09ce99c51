// Placeholder stand-in: a concrete GeneratedMessage$Builder.
package com.google.protobuf;

public class GeneratedMessage$Builder__Averroes extends GeneratedMessage$Builder {
  public GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() { return null; }
  /**
   * This returns null, whereas protobuf returns the built message.
   */
  public Message build() { return null; }
  public Message buildPartial() { return null; }
  public Message getDefaultInstanceForType() { return null; }
}
