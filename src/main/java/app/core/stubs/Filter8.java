/*
 * Abstract filtering contract with include, exclude and threshold setters and filter methods over
 * ints, longs and objects. Nothing here ties the threshold to any filter result, so subclasses
 * define that link.
 */
package app.core.stubs;

abstract class Filter8 {
   public Filter8() {
   }

   public abstract int filterInts(int input, int limit);
   public abstract void setIncluded(boolean enabled);
   public abstract void setExcluded(boolean bit);
   public abstract void setThreshold(int limit);
   public abstract long filterLongB(long count);
   public abstract void clearFilter();
   public abstract Object filterIndexed(Object source, int size);
   public abstract Object filterValue(Object data);
   public abstract long filterLong(long key);
   public abstract Object filterObject(Object data);
}
