/*
 * Declares nine abstract methods over objects, ints, longs, chars, booleans and strings with no
 * fields; a concrete subclass in this package must implement all nine.
 */
package app.codec4;

abstract class ValueConverter3 {
   public ValueConverter3() {
   }

   public abstract Object wrapItem(Object text, int encodedId);
   public abstract Object unwrapItem(Object text);
   public abstract int combineInts(int first, int second);
   public abstract long scaleLong(long value);
   public abstract char mapChar(char c);
   public abstract void applyFlag(boolean encodedId);
   public abstract long offsetLong(long encodedId);
   public abstract void recordStamp(String text, long value);
   public abstract String cropText(String text);
}
