/*
 * Declares abstract filtering operations over int pairs, chars, longs and text, plus limit,
 * threshold and inverted settings and a clear step. No state is kept here, so what counts as
 * accepted, rejected or selected is fixed only by subclasses.
 */
package app.codec6;

abstract class Filter5 {
   public abstract int minInts(int first, int second);

   public abstract void filterTimed(String text, long value);

   public abstract void filterLimit(int value);

   public abstract String filterText(String text);

   public abstract void clearFilter();

   public abstract char filterChar(char value);

   public abstract String stripText(String text);

   public abstract void setInverted(boolean flag);

   public abstract long filterLong(long value);

   public abstract int selectInts(int first, int second);

   public abstract void setThreshold(int value);

   public abstract int rejectInts(int first, int second);

   public abstract char acceptChar(char value);

   public Filter5() {
      super();
   }
}
