package belnonor;

// A concrete Deprecated annotation, allocated in doItAll.
public class Deprecated__Belnonor implements Deprecated {}
