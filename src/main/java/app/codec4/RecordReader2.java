/*
 * Declares thirteen abstract methods over ints, objects, strings, chars and longs, holding no
 * fields; a subclass in this package implements each one publicly, and the one no-argument method,
 * commitBatch, has effect only through subclass state.
 */
package app.codec4;

abstract class RecordReader2 {
   public RecordReader2() {
   }

   public abstract void windowSize(int text);
   public abstract Object splitItem(Object text, int encodedId);
   public abstract void journalEntry(String text, long encodedId);
   public abstract char escapeChar(char c);
   public abstract Object joinItem(Object item, int encodedId);
   public abstract String stripText(String text);
   public abstract long ceilLong(long encodedId);
   public abstract void throttleCount(int count);
   public abstract String reverseText(String text);
   public abstract void commitBatch();
   public abstract char capChar(char c);
   public abstract int maxInts(int text, int encodedId);
   public abstract long floorLong(long value);
}
