// Placeholder stand-in: a concrete AbstractMessageLite$Builder.
package com.google.protobuf;

public class AbstractMessageLite$Builder__Averroes extends AbstractMessageLite$Builder {
  /**
   * This returns null, whereas protobuf's mergeFrom returns the builder itself.
   */
  public AbstractMessageLite$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) { return null; }
  public MessageLite build() { return null; }
  public MessageLite buildPartial() { return null; }
  public MessageLite getDefaultInstanceForType() { return null; }
}
