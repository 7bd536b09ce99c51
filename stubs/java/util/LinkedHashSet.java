// Placeholder stand-in of LinkedHashSet.
package java.util;

public class LinkedHashSet extends HashSet {}
