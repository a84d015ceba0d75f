/*
 * Declares abstract counting, tallying and summarising operations on ints, longs, text and
 * objects; the class keeps no counts itself, so any running totals must live in a subclass.
 */
package app.codec.abande;

abstract class Counter4 {
   public Counter4() {
   }

   public abstract void countNamedLong(String text, long value);

   public abstract int countInts(int first, int second);

   public abstract void countLabelLong(String text, long value);

   public abstract String countText(String value);

   public abstract String tallyText(String value);

   public abstract int tallyInts(int first, int second);

   public abstract String summarizeText(String value);

   public abstract Object countObject(Object value);

   public abstract long countLong(long value);

   public abstract int sumInts(int first, int second);

   public abstract Object tallyObject(Object value);
}
