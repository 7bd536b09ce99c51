// Placeholder stand-in of Internal$EnumLiteMap.
package com.google.protobuf;

public interface Internal$EnumLiteMap {
  Internal$EnumLite findValueByNumber(int number);
}
