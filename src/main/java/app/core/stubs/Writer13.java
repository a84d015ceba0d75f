/*
 * Declares abstract writing operations for indexed values, keyed entries and chars, bitwise int
 * pair operations, and append and size setters; every implementation comes from subclasses in this
 * package.
 */
package app.core.stubs;

abstract class Writer13 {
   public Writer13() {}

   public abstract Object embedValue(Object value, int index);

   public abstract void setAppend(boolean append);

   public abstract int orInts(int left, int right);

   public abstract int andInts(int left, int right);

   public abstract Object assignValue(Object value, int index);

   public abstract void saveEntry(String key, long value);

   public abstract void setSize(int size);

   public abstract void writeEntry(String key, long value);

   public abstract char encodeChar(char value);
}
