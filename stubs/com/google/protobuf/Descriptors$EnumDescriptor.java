// Placeholder stand-in of Descriptors$EnumDescriptor.
package com.google.protobuf;

public class Descriptors$EnumDescriptor implements Internal$EnumLiteMap {
  /**
   * This always returns null, whereas protobuf finds the value with that number.
   */
  public Descriptors$EnumValueDescriptor findValueByNumber(int number) { return null; }
}
