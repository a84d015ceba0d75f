/*
 * Declares an accumulator contract with no fields and no method bodies: object, int and long
 * operations, counters, flags, and start, stop, clear, finish and release calls. Every method
 * besides the constructor is abstract. Concrete subclasses therefore own all state, the meaning of
 * each call and any order in which the calls must be made.
 */
package app.codec4;

abstract class BaseAccumulator {
   public BaseAccumulator() {
      super();
   }

   public abstract Object accumulateObject(Object value);

   public abstract int addInts(int first, int second);

   public abstract int subtractInts(int first, int second);

   public abstract long accumulateLong(long value);

   public abstract void clearAccumulator();

   public abstract void setAccumulatorFlag(boolean flag);

   public abstract Object accumulateObjectAt(Object value, int index);

   public abstract void setAccumulatorLimit(int value);

   public abstract long accumulateCount(long value);

   public abstract void startAccumulator();

   public abstract void stopAccumulator();

    public abstract void incrementCount(int value);

    public abstract int maxInts(int left, int right);

    public abstract void decrementCount(int value);

    public abstract Object wrapAt(Object value, int index);

    public abstract void logEntry(String name, long value);

    public abstract void finishAll();

    public abstract void setMarked(boolean value);

    public abstract int minInts(int left, int right);

    public abstract void releaseAll();
}
