// Placeholder stand-in: a concrete AbstractMessage$Builder.
package com.google.protobuf;

public class AbstractMessage$Builder__Averroes extends AbstractMessage$Builder {
  /**
   * This returns null, whereas a protobuf builder returns the message it built.
   */
  public Message build() { return null; }
  public Message buildPartial() { return null; }
  public Message getDefaultInstanceForType() { return null; }
}
