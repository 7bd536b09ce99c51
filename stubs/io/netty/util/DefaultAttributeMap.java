// Placeholder stand-in of DefaultAttributeMap.
package io.netty.util;

public class DefaultAttributeMap {}
