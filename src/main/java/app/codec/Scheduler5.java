/*
 * Eleven abstract scheduling-related operations are declared with no fields. Nothing here requires
 * startScheduler before stopScheduler, bounds the capacity or interval values, or pairs queueValue
 * with dequeueValue; subclasses define all of that.
 */
package app.codec;

abstract class Scheduler5 {
   public Scheduler5() {
   }

   public abstract void startScheduler();

   public abstract void setPaused(boolean flag);

   public abstract void setInterval(int value);

   public abstract void setCapacity(int value);

   public abstract void setRepeating(boolean flag);

   public abstract long delayLong(long value);

   public abstract Object queueValue(Object value, int index);

   public abstract long timeoutLong(long value);

   public abstract void stopScheduler();

   public abstract Object dequeueValue(Object value, int index);

   public abstract char markChar(char ch);
}
