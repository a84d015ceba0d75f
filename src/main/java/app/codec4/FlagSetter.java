/*
 * Declares fourteen abstract methods, half of them void, over ints, chars, strings, booleans,
 * objects and longs; with no fields or bodies, every result and side effect comes from a subclass
 * that keeps each method public.
 */
package app.codec4;

abstract class FlagSetter {
   public FlagSetter() {
   }

   public abstract void hintCount(int count);
   public abstract char wrapChar(char encodedId);
   public abstract String quoteText(String text);
   public abstract void setActive(boolean encodedId);
   public abstract void resetCounters();
   public abstract Object stackItem(Object text, int index);
   public abstract void tagEntry(String text, long value);
   public abstract char cycleChar(char c);
   public abstract void ringCount(int text);
   public abstract Object freezeItem(Object text);
   public abstract void weighCount(int encodedId);
   public abstract Object unpinItem(Object text);
   public abstract long negateLong(long value);
   public abstract void bumpCount(int encodedId);
}
