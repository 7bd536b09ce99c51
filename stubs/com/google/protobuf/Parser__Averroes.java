// Placeholder stand-in: a concrete Parser.
package com.google.protobuf;

public class Parser__Averroes implements Parser {
  public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) { return null; }
}
