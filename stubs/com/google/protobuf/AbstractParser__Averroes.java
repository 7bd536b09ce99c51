// Placeholder stand-in: a concrete AbstractParser.
package com.google.protobuf;

public class AbstractParser__Averroes extends AbstractParser {
  public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) { return null; }
}
