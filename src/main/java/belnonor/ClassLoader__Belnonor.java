package belnonor;

// A concrete ClassLoader, allocated in doItAll.
public class ClassLoader__Belnonor extends ClassLoader {}
