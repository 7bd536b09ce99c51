// Placeholder stand-in of GeneratedMessage$BuilderParent.
package com.google.protobuf;

public interface GeneratedMessage$BuilderParent {}
