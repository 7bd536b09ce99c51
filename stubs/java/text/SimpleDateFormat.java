// Placeholder stand-in of SimpleDateFormat.
package java.text;

public class SimpleDateFormat implements java.io.Serializable, Cloneable {}
