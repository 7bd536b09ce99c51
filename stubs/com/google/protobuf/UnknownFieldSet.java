// Placeholder stand-in of UnknownFieldSet.
package com.google.protobuf;

public class UnknownFieldSet implements MessageLite {
  /**
   * This returns null, whereas protobuf returns the empty default set.
   */
  public UnknownFieldSet getDefaultInstanceForType() { return null; }
  public UnknownFieldSet$Builder newBuilderForType() { return null; }
  public UnknownFieldSet$Builder toBuilder() { return null; }
}
