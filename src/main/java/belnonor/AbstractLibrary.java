package belnonor;

/**
 * The superclass of the library model. Library's static initializer installs the singleton in
 * instance, and doItAll, called through it, runs the model on the shared fields.
 */
public abstract class AbstractLibrary {

  public static AbstractLibrary instance;

  // Every library object, and every application object handed to the library, enters this field.
  public Object libraryPointsTo;

  // The objects whose finalize() the model calls.
  public Object finalizePointsTo;

  public abstract void doItAll();

}
