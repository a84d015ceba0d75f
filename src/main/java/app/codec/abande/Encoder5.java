/*
 * Declares an abstract encoder contract over text, longs, ints and objects, including an index
 * setter and a reset; with no fields or bodies here, whether later encode calls depend on
 * setEncodeIndex or resetEncoder is decided by the subclass.
 */
package app.codec.abande;

abstract class Encoder5 {
   public Encoder5() {
   }

   public abstract String encodeTextA(String value);

   public abstract Object encodeObjectA(Object value);

   public abstract String encodeTextB(String value);

   public abstract Object encodeObjectIndexed(Object value, int index);

   public abstract String encodeTextC(String value);

   public abstract long encodeLongA(long value);

   public abstract long encodeLongB(long value);

   public abstract int encodeInts(int first, int second);

   public abstract void setEncodeIndex(int value);

   public abstract String encodeTextD(String value);

   public abstract void resetEncoder();

   public abstract Object encodeObjectB(Object value);

   public abstract String encodeTextE(String value);
}
