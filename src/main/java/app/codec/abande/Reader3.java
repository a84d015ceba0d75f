/*
 * Declares abstract reading, peeking and skipping operations with offset and buffering setters;
 * lacking fields, it leaves any read position, buffer or reset behaviour to subclass
 * implementations.
 */
package app.codec.abande;

abstract class Reader3 {
   public Reader3() {
   }

   public abstract void setOffsetIndex(int value);

   public abstract void resetReader();

   public abstract int readInts(int first, int second);

   public abstract int skipInts(int first, int second);

   public abstract char peekChar(char value);

   public abstract Object readObjectIndexed(Object value, int index);

   public abstract void readNamedLong2(String text, long value);

   public abstract int peekInts(int first, int second);

   public abstract void setBufferedFlag(boolean value);

   public abstract void readLabelLong(String text, long value);

   public abstract Object readRecordIndexed(Object value, int index);
}
