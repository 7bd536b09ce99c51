// Placeholder stand-in of Message.
package com.google.protobuf;

public interface Message extends MessageLite, MessageOrBuilder {
  Message$Builder newBuilderForType();
  Message$Builder toBuilder();
}
