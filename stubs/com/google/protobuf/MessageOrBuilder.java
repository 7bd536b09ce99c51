// Placeholder stand-in of MessageOrBuilder.
package com.google.protobuf;

public interface MessageOrBuilder extends MessageLiteOrBuilder {
  Message getDefaultInstanceForType();
}
