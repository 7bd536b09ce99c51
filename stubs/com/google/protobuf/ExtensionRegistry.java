// Placeholder stand-in of ExtensionRegistry.
package com.google.protobuf;

public class ExtensionRegistry extends ExtensionRegistryLite {}
