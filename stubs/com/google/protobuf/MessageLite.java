// Placeholder stand-in of MessageLite.
package com.google.protobuf;

public interface MessageLite extends MessageLiteOrBuilder {
  MessageLite$Builder newBuilderForType();
  MessageLite$Builder toBuilder();
}
