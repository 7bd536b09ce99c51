// Placeholder stand-in of CodedInputStream.
package com.google.protobuf;

public class CodedInputStream {}
