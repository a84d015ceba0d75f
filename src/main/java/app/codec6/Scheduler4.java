/*
 * Declares abstract scheduling members: priority, slot and active settings, a start step, long
 * delay and advance, char stepping, and object take or peek. The class holds no queue or state, so
 * subclasses define all timing and ordering.
 */
package app.codec6;

abstract class Scheduler4 {
   public abstract void setPriority(int value);

   public abstract long delayLong(long value);

   public abstract void setSlot(int value);

   public abstract char nextChar(char value);

   public abstract int combineInts(int first, int second);

   public abstract void setActive(boolean flag);

   public abstract long advanceLong(long value);

   public abstract Object takeObject(Object value);

   public abstract char previousChar(char value);

   public abstract void start();

   public abstract Object peekObject(Object value);

   public abstract char skipChar(char value);

   public Scheduler4() {
      super();
   }
}
