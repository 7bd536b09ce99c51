// Placeholder stand-in of Internal.
package com.google.protobuf;

public class Internal {}
