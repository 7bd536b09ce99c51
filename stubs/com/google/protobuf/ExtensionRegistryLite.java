// Placeholder stand-in of ExtensionRegistryLite.
package com.google.protobuf;

public class ExtensionRegistryLite {}
