// Placeholder stand-in of Message$Builder.
package com.google.protobuf;

public interface Message$Builder extends MessageLite$Builder, MessageOrBuilder {
  Message build();
  Message buildPartial();
}
