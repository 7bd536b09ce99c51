// Placeholder stand-in of Descriptors$EnumValueDescriptor.
package com.google.protobuf;

public class Descriptors$EnumValueDescriptor implements Internal$EnumLite {
  public int getNumber() { return 0; }
}
