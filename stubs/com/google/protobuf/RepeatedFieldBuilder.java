// Placeholder stand-in of RepeatedFieldBuilder.
package com.google.protobuf;

public class RepeatedFieldBuilder implements GeneratedMessage$BuilderParent {}
