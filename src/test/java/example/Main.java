/*
 * Stores two callback objects and one object with a finalizer in the singleton's fields, then
 * calls doItAll, so Spark has application allocation sites whose methods the model can reach.
 */
package example;

import belnonor.AbstractLibrary;
import java.security.PrivilegedAction;
import java.util.Comparator;

/** A tiny application that hands its objects to the library model, as a library call would. */
public class Main {

  public static void main(String[] args) {
    // Both writes go to the same field. Spark ignores the order of writes, so ByHash stays in the
    // points-to set even though the next line overwrites it at run time.
    AbstractLibrary.instance.libraryPointsTo = new ByHash();
    AbstractLibrary.instance.libraryPointsTo = new MakeResult();
    AbstractLibrary.instance.finalizePointsTo = new Resource();
    AbstractLibrary.instance.doItAll();
  }

  static class ByHash implements Comparator<Object> {
    public int compare(Object a, Object b) {
      return a.hashCode() - b.hashCode();
    }
  }

  static class MakeResult implements PrivilegedAction<Object> {
    public Object run() {
      return new Result();
    }
  }

  static class Result {}

  static class Resource {
    @Override
    protected void finalize() {}
  }
}
