/*
 * Declares nine abstract methods over strings, longs, ints, chars and objects without fields, so
 * subclasses in this package define each result.
 */
package app.codec4;

abstract class NumericMapper {
   public NumericMapper() {
   }

   public abstract void rewindStream();
   public abstract void logEvent(String text, long encodedId);
   public abstract void sizeBuffer(int encodedId);
   public abstract void skipCount(int count);
   public abstract Object holdItem(Object item);
   public abstract String lowerText(String encodedId);
   public abstract long doubleLong(long encodedId);
   public abstract int sumInts(int text, int encodedId);
   public abstract char rotateChar(char c);
}
