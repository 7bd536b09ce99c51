// Placeholder stand-in of Map.
package java.util;

public interface Map {
  interface Entry {
    Object getKey();
    Object getValue();
    Object setValue(Object value);
  }
}
