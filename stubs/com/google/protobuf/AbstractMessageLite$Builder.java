// Placeholder stand-in of AbstractMessageLite$Builder.
package com.google.protobuf;

public abstract class AbstractMessageLite$Builder implements MessageLite$Builder {
  /**
   * Unlike protobuf's, this mergeFrom declares no IOException.
   */
  public abstract AbstractMessageLite$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry);
}
