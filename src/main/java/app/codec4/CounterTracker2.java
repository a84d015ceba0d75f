/*
 * Declares twelve abstract methods over ints, longs and objects, plus several no-argument actions,
 * with no fields. Any count or timing state, and any order among reset, increment and finish
 * calls, is set by the subclass and not enforced here.
 */
package app.codec4;

abstract class CounterTracker2 {
   public CounterTracker2(){}
   public abstract void reset();
   public abstract int tally(int octDepth, int octMax);
   public abstract Object takeItem(Object octChild);
   public abstract void increment();
   public abstract long elapsedTime(long octTimestamp);
   public abstract long gaugeValue(long octCount);
   public abstract int countPairs(int octMax, int octOldIndex);
   public abstract long offsetCount(long octStartIndex);
   public abstract void finish();
   public abstract void setTotal(int octIndex);
   public abstract long accumulate(long octStartIndex);
   public abstract int tallyWith(int octLeft, int octKey);
}
