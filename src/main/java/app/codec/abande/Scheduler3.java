/*
 * Declares an abstract scheduling contract with start, pause, stop and setPaused calls, keyed
 * schedule, delay, reschedule and cancel operations, and long and int timing calculations, all
 * without bodies or fields. Any required order of start, pause and stop, and what happens to keyed
 * entries across them, is defined by subclasses.
 */
package app.codec.abande;

abstract class Scheduler3 {

    public Scheduler3() {
    }

    public abstract void startScheduler();

    public abstract int delayInts(int left, int right);

    public abstract int rateInts(int left, int right);

    public abstract void scheduleKeyed(String key, long value);

    public abstract void setPaused(boolean paused);

    public abstract void cancelKeyed(String key, long value);

    public abstract long deadlineLong(long value);

    public abstract long intervalLong(long value);

    /**
     * The only member returning an Object from an Object; its result comes wholly from the
     * subclass.
     */
    public abstract Object nextTask(Object value);

    public abstract void stopScheduler();

    public abstract void delayKeyed(String key, long value);

    public abstract int priorityInts(int left, int right);

    public abstract void rescheduleKeyed(String key, long value);

    public abstract void pauseScheduler();
}
