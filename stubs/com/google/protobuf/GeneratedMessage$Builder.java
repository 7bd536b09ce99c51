// Placeholder stand-in of GeneratedMessage$Builder.
package com.google.protobuf;

public abstract class GeneratedMessage$Builder extends AbstractMessage$Builder {
  public GeneratedMessage$Builder clear() { return null; }
  public abstract GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable();
  public Descriptors$Descriptor getDescriptorForType() { return null; }
  /**
   * This is fixed at false, whereas protobuf checks the required fields.
   */
  public boolean isInitialized() { return false; }
}
