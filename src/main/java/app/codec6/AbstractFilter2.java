/*
 * Defines a filtering contract through abstract methods that filter objects, chars and longs, plus
 * setters for an index and four booleans. The class keeps none of these values itself, so what
 * each flag changes is settled entirely by the subclass.
 */
package app.codec6;

abstract class AbstractFilter2 {
   public AbstractFilter2() {
   }

   public abstract Object filterAt(Object obj, int index);

   public abstract void setFilterFlagA(boolean flag);

   public abstract void setFilterFlagB(boolean flag);

   public abstract void setFilterFlagC(boolean flag);

   public abstract Object filterObject(Object obj);

   public abstract void setFilterIndex(int value);

   public abstract void setFilterEnabled(boolean flag);

   public abstract char filterChar(char c);

   public abstract long filterLong(long value);

   public abstract long filterLongB(long value);
}
