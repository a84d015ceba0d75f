/*
 * Declares an abstract scheduling contract: indexed scheduling, taking and holding objects,
 * queueing named longs, timing conversions, ranking and a runPending step, with delay and priority
 * setters whose values only a subclass can retain.
 */
package app.codec.abande;

abstract class Scheduler4 {
   public Scheduler4() {
   }

   public abstract Object scheduleObjectIndexed(Object value, int index);

   public abstract void setDelayIndex(int value);

   public abstract int rankInts(int first, int second);

   public abstract void runPending();

   public abstract void setPriorityIndex(int value);

   public abstract long timeoutLong(long value);

   public abstract long intervalLong(long value);

   public abstract Object takeObject(Object value);

   public abstract void queueNamedLong(String text, long value);

   public abstract void queueLabelLong(String text, long value);

   public abstract long deadlineLong(long value);

   public abstract int balanceInts(int first, int second);

   public abstract Object holdObject(Object value);
}
