// Placeholder stand-in: a concrete ByteString.
package com.google.protobuf;

public class ByteString__Averroes extends ByteString {}
