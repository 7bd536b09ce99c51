// Placeholder stand-in of AbstractMessage.
package com.google.protobuf;

public abstract class AbstractMessage extends AbstractMessageLite implements Message {
  /**
   * This is fixed at 0, whereas protobuf computes the encoded size.
   */
  public int getSerializedSize() { return 0; }
  public boolean isInitialized() { return false; }
  public void writeTo(CodedOutputStream output) { }
}
