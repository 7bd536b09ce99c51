// Placeholder stand-in of GeneratedMessage.
package com.google.protobuf;

public abstract class GeneratedMessage extends AbstractMessage implements java.io.Serializable {
  public abstract GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable();
  public abstract Message$Builder newBuilderForType(GeneratedMessage$BuilderParent parent);
  /**
   * This returns null, whereas protobuf returns the message's unknown fields.
   */
  public UnknownFieldSet getUnknownFields() { return null; }
  public Parser getParserForType() { return null; }
}
