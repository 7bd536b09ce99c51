// Placeholder stand-in of UnknownFieldSet$Builder.
package com.google.protobuf;

public class UnknownFieldSet$Builder implements MessageLite$Builder {
  /**
   * This returns null, whereas protobuf builds the field set.
   */
  public UnknownFieldSet build() { return null; }
  public UnknownFieldSet buildPartial() { return null; }
  public UnknownFieldSet getDefaultInstanceForType() { return null; }
}
