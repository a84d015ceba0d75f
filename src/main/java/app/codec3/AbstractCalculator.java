/*
 * Defines an abstract contract, visible only inside app.codec3, for int, long, char, String and
 * Object operations plus state setters. It holds no fields, so every result and side effect comes
 * from a concrete subclass.
 */
package app.codec3;

abstract class AbstractCalculator {
   public AbstractCalculator() {}

   public abstract int combineInts(int first, int second);

   public abstract void reset();

   public abstract int mixInts(int first, int second);

   public abstract void recordEntry(String key, long value);

   public abstract long scaleValue(long value);

   public abstract int subtractInts(int first, int second);

   public abstract void setLevel(int level);

   public abstract char mapChar(char ch);

   public abstract void setCount(int count);

   public abstract Object lookup(Object value, int index);

   public abstract int divideInts(int first, int second);

   public abstract String decodeText(String text);
}
