// Placeholder stand-in: a concrete Attribute.
package io.netty.util;

public class Attribute__Averroes implements Attribute {}
