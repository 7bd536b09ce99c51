// Placeholder stand-in of CodedOutputStream.
package com.google.protobuf;

public class CodedOutputStream {}
