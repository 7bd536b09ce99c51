// Placeholder stand-in of Internal$EnumLite.
package com.google.protobuf;

public interface Internal$EnumLite {
  int getNumber();
}
