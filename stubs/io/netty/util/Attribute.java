// Placeholder stand-in of Attribute.
package io.netty.util;

public interface Attribute {}
