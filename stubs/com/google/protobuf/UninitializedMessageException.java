// Placeholder stand-in of UninitializedMessageException.
package com.google.protobuf;

public class UninitializedMessageException extends RuntimeException {}
