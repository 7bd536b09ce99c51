// Placeholder stand-in of MessageLiteOrBuilder.
package com.google.protobuf;

public interface MessageLiteOrBuilder {
  MessageLite getDefaultInstanceForType();
}
