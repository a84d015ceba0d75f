/*
 * Declares abstract processing over objects, int pairs, longs and timed or delayed text, with
 * budget, worker and queue-size settings and a finish step. No fields or bodies exist here, so any
 * scheduling, any limit, and any order required before finish belong to subclasses.
 */
package app.codec6;

abstract class Processor3 {
   public abstract void setBudget(int value);

   public abstract int processInts(int first, int second);

   public abstract Object processObject(Object value);

   public abstract Object processAt(Object value, int index);

   public abstract int foldInts(int first, int second);

   public abstract void setWorkers(int value);

   public abstract void processTimed(String text, long value);

   public abstract void finish();

   public abstract void setQueueSize(int value);

   public abstract void processDelayed(String text, long value);

   public abstract Object processIndexed(Object value, int index);

   public abstract long processLong(long value);

   public Processor3() {
      super();
   }
}
