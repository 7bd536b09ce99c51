package belnonor;

// Stands for an enum in doItAll; a plain class, as javac lets no class extend java.lang.Enum.
public class Enum__Belnonor {}
