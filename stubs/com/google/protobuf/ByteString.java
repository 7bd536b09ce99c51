// Placeholder stand-in of ByteString.
package com.google.protobuf;

public abstract class ByteString {}
