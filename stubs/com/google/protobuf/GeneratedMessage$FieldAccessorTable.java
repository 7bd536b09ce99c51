// Placeholder stand-in of GeneratedMessage$FieldAccessorTable.
package com.google.protobuf;

public class GeneratedMessage$FieldAccessorTable {}
