// Placeholder stand-in of Descriptors$FileDescriptor.
package com.google.protobuf;

public class Descriptors$FileDescriptor {}
