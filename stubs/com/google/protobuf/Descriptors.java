// Placeholder stand-in of Descriptors.
package com.google.protobuf;

public class Descriptors {}
