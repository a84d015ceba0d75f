/*
 * Declares eleven abstract operations over text, longs, chars, ints and indexed objects, with no
 * fields. Argument handling, for example a zero right operand passed to divideInts, is left
 * entirely to each subclass.
 */
package app.codec;

abstract class Mapper12 {
   public Mapper12() {
   }

   public abstract String padText(String text);

   public abstract long widenLong(long value);

   public abstract char foldChar(char ch);

   public abstract void setDepth(int value);

   public abstract void prepareMap();

   public abstract int multiplyInts(int left, int right);

   public abstract int divideInts(int left, int right);

   public abstract long invertLong(long value);

   public abstract char shiftChar(char ch);

   public abstract char rotateChar(char ch);

   public abstract Object pickIndexed(Object value, int index);
}
