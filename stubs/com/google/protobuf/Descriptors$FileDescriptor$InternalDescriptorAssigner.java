// Placeholder stand-in of Descriptors$FileDescriptor$InternalDescriptorAssigner.
package com.google.protobuf;

public interface Descriptors$FileDescriptor$InternalDescriptorAssigner {
  ExtensionRegistry assignDescriptors(Descriptors$FileDescriptor root);
}
