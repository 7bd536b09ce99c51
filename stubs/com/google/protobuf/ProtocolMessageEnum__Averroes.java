// Placeholder stand-in: a concrete ProtocolMessageEnum.
package com.google.protobuf;

public class ProtocolMessageEnum__Averroes implements ProtocolMessageEnum {
  /**
   * This is fixed at 0, whereas protobuf enum constants return their own number.
   */
  public int getNumber() { return 0; }
  public Descriptors$EnumDescriptor getDescriptorForType() { return null; }
  public Descriptors$EnumValueDescriptor getValueDescriptor() { return null; }
}
