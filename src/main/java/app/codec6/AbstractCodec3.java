/*
 * Declares an encoding contract made only of abstract methods over chars, ints, longs, keyed long
 * values and indexed objects. With no fields or bodies, every result, any state and any call order
 * come from a subclass, which must live in app.codec6 because the class is package-private.
 */
package app.codec6;

abstract class AbstractCodec3 {
   public AbstractCodec3() {
   }

   public abstract Object encodeAt(Object obj, int index);

   public abstract char encodeCharA(char c);

   public abstract char encodeCharB(char c);

   public abstract int encodeInts(int left, int right);

   public abstract void encodeInt(int value);

   public abstract Object encodeWith(Object obj, int index);

   public abstract void resetEncoder();

   public abstract void encodeKeyed(String key, long value);

   public abstract void setEncodeIndex(int value);

   public abstract long encodeLong(long value);
}
