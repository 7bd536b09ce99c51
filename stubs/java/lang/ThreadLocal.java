// Placeholder stand-in of ThreadLocal.
package java.lang;

public class ThreadLocal {
  public Object childValue(Object parentValue) { return null; }
}
