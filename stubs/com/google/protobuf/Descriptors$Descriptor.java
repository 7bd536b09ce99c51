// Placeholder stand-in of Descriptors$Descriptor.
package com.google.protobuf;

public class Descriptors$Descriptor {}
