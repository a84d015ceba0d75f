/*
 * Declares a reader contract of abstract methods for objects, indexed objects, strings, chars,
 * longs and keyed longs, plus unwrap, reset and flag hooks. No reader state is kept here, so
 * subclasses define what reset clears.
 */
package app.codec6;

abstract class AbstractReader3 {
   public AbstractReader3() {
   }

   public abstract Object readObject(Object obj);

   public abstract void setReadFlag(boolean flag);

   public abstract Object readAt(Object obj, int index);

   public abstract String readString(String text);

   public abstract void readKeyed(String key, long value);

   public abstract Object unwrapObject(Object obj);

   public abstract void resetReader();

   public abstract char readChar(char c);

   public abstract long readLong(long value);
}
