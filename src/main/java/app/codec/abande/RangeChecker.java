/*
 * Lists abstract int-pair, Object-with-depth, char, long and void methods with no fields or
 * bodies; a concrete subclass in this package provides every one.
 */
package app.codec.abande;

abstract class RangeChecker {
   public RangeChecker() {}

   public abstract int checkInts(final int x, final int y);

   public abstract void resetRange();

   public abstract int boundInts(final int x, final int y);

   public abstract Object checkObject(final Object value, final int depth);

   public abstract char checkChar(final char value);

   public abstract long checkLong(final long value);

   public abstract char clampChar(final char value);

   public abstract int spanInts(final int x, final int y);

   /**
    * Takes any int, since nothing here limits its range.
    */
   public abstract void checkIndex(final int value);
}
