// Placeholder stand-in of SingleFieldBuilder.
package com.google.protobuf;

public class SingleFieldBuilder implements GeneratedMessage$BuilderParent {}
