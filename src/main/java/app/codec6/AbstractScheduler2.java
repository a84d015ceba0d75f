/*
 * Specifies a scheduling contract through abstract methods: run and stop hooks, a flag setter,
 * keyed long input, and conversions of ints, names, objects and longs. Any running state that
 * stopSchedule affects has to be held by the subclass.
 */
package app.codec6;

abstract class AbstractScheduler2 {
   public AbstractScheduler2() {
   }

   public abstract void runSchedule();

   public abstract int scheduleInts(int left, int right);

   public abstract String scheduleName(String text);

   public abstract void stopSchedule();

   public abstract void scheduleKeyed(String key, long value);

   public abstract int scheduleMix(int left, int right);

   public abstract void setScheduleFlag(boolean flag);

   public abstract Object scheduleObject(Object obj);

   public abstract long scheduleLong(long value);
}
