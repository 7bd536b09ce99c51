// Placeholder stand-in: a concrete Descriptors$FileDescriptor$InternalDescriptorAssigner.
package com.google.protobuf;

public class Descriptors$FileDescriptor$InternalDescriptorAssigner__Averroes implements Descriptors$FileDescriptor$InternalDescriptorAssigner {
  public ExtensionRegistry assignDescriptors(Descriptors$FileDescriptor root) { return null; }
}
