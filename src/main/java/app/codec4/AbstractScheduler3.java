/*
 * Declares fourteen abstract scheduling-named methods and no queue or thread; registerJob,
 * pauseJob and cancelJob take the same (String, long) pair, and the base enforces no lifecycle
 * order.
 */
package app.codec4;

abstract class AbstractScheduler3 {

    public AbstractScheduler3() {
    }

    public abstract void scheduleDelay(int delayMillis);

    public abstract long deferTicks(long ticks);

    public abstract void runPending();

    /**
     * weighSlots, countSlots and rankSlots share the (int, int) signature, so a call to the wrong
     * one, or with swapped arguments, still compiles.
     */
    public abstract int weighSlots(int capacity, int weight);

    public abstract int countSlots(int capacity, int active);

    public abstract Object takeTask(Object value);

    public abstract void registerJob(String key, long value);

    public abstract void pauseJob(String key, long value);

    public abstract int rankSlots(int capacity, int active);

    public abstract void cancelJob(String key, long value);

    public abstract Object peekTask(Object value);

    public abstract Object offerTask(Object value, int depth);

    public abstract Object insertTask(Object value, int depth);

    public abstract void stopScheduler();

}
