// Placeholder stand-in of AlgorithmParameters.
package java.security;

public class AlgorithmParameters {}
