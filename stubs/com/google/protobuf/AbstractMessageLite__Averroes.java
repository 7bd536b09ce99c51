// Placeholder stand-in: a concrete AbstractMessageLite.
package com.google.protobuf;

public class AbstractMessageLite__Averroes extends AbstractMessageLite {
  /**
   * This returns null, whereas protobuf messages return their default instance.
   */
  public MessageLite getDefaultInstanceForType() { return null; }
  public MessageLite$Builder newBuilderForType() { return null; }
  public MessageLite$Builder toBuilder() { return null; }
}
