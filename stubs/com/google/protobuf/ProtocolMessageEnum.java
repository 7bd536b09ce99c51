// Placeholder stand-in of ProtocolMessageEnum.
package com.google.protobuf;

public interface ProtocolMessageEnum extends Internal$EnumLite {
  Descriptors$EnumDescriptor getDescriptorForType();
  Descriptors$EnumValueDescriptor getValueDescriptor();
}
