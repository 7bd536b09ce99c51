// Placeholder stand-in of AbstractParser.
package com.google.protobuf;

public abstract class AbstractParser implements Parser {}
