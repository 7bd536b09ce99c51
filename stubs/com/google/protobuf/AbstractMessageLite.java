// Placeholder stand-in of AbstractMessageLite.
package com.google.protobuf;

public abstract class AbstractMessageLite implements MessageLite {}
