// Placeholder stand-in of MessageLite$Builder.
package com.google.protobuf;

public interface MessageLite$Builder extends MessageLiteOrBuilder, Cloneable {
  MessageLite build();
  MessageLite buildPartial();
}
