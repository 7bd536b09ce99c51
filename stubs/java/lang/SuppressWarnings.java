// Placeholder stand-in of SuppressWarnings.
package java.lang;

public @interface SuppressWarnings {
  String[] value();
}
