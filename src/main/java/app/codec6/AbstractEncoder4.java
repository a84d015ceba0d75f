/*
 * Lays out an encoder contract of abstract methods for strings, chars, longs, objects and keyed
 * longs, plus setters for an index, a flag and a level. No field stores those settings here, so a
 * subclass must keep them if its encode methods depend on them.
 */
package app.codec6;

abstract class AbstractEncoder4 {
   public AbstractEncoder4() {
   }

   public abstract String encodeString(String text);

   public abstract void setEncoderIndex(int value);

   public abstract void setEncoderFlag(boolean flag);

   public abstract Object encodeObjectAt(Object obj, int index);

   public abstract char encodeChar(char c);

   public abstract void encodeKeyedA(String key, long value);

   public abstract Object encodeObject(Object obj);

   public abstract long encodeLongA(long value);

   public abstract void setEncoderLevel(int value);

   public abstract void encodeKeyedB(String key, long value);

   public abstract long encodeLongB(long value);
}
