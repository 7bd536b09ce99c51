// Placeholder stand-in of AbstractMessage$Builder.
package com.google.protobuf;

public abstract class AbstractMessage$Builder extends AbstractMessageLite$Builder implements Message$Builder {
  /**
   * This returns null, whereas protobuf's clear returns the builder itself.
   */
  public AbstractMessage$Builder clear() { return null; }
  public AbstractMessage$Builder mergeFrom(Message other) { return null; }
  public AbstractMessage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) { return null; }
}
