// Placeholder stand-in of AttributeKey.
package io.netty.util;

public class AttributeKey extends UniqueName {}
