// Placeholder stand-in of FileUtils.
package org.apache.commons.io;

public class FileUtils {}
