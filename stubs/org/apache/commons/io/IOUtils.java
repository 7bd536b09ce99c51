// Placeholder stand-in of IOUtils.
package org.apache.commons.io;

public class IOUtils {}
