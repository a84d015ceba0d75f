/*
 * Declares thirteen abstract serialization operations with no fields or bodies. Nothing here
 * requires startSerial before the write methods, or endSerial and finishSerial at the end, so any
 * such order must come from subclasses.
 */
package app.codec;

abstract class Serializer5 {
   public Serializer5() {
   }

   public abstract void startSerial();

   public abstract void endSerial();

   public abstract void setIndentLevel(int value);

   public abstract void setPretty(boolean flag);

   public abstract String escapeKey(String text);

   public abstract void writeField(String name, long value);

   public abstract void finishSerial();

   public abstract int sumInts(int left, int right);

   public abstract String escapeValue(String text);

   public abstract void writeNumber(String name, long value);

   public abstract void setNullable(boolean flag);

   public abstract String quoteKey(String text);

   public abstract int diffInts(int left, int right);
}
