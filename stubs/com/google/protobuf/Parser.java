// Placeholder stand-in of Parser.
package com.google.protobuf;

public interface Parser {
  Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry);
}
