/*
 * Declares abstract long, char, int, Object and void methods with no fields, all implemented by a
 * subclass in this package.
 */
package app.codec.abande;

abstract class LongReducer {
   public LongReducer() {}

   public abstract long reduceLong(final long value);

   public abstract char reduceChar(final char value);

   public abstract Object reduceObject(final Object value, final int depth);

   public abstract long halveLong(final long value);

   public abstract char lowerChar(final char value);

   public abstract int subtractInts(final int x, final int y);

   public abstract void reduceInt(final int value);

   public abstract Object reduceValue(final Object value);

   /**
    * If an override divides x by y, a y of 0 throws ArithmeticException, and Integer.MIN_VALUE /
    * -1 yields Integer.MIN_VALUE.
    */
   public abstract int divideInts(final int x, final int y);
}
