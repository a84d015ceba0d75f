/*
 * Declares fourteen abstract operations, covering keyed scheduling calls, paired min and max,
 * symbol case calls and configuration setters, with no fields and no bodies. A subclass must
 * implement all of them and alone decides how pause, stop and setPaused interact.
 */
package app.support;

/**
 * wrapTask and unwrapTask share the (Object, int) signature, so the compiler cannot tell a caller
 * which one it meant if arguments are swapped.
 */
abstract class TaskScheduler4 {

    public TaskScheduler4() {
    }

    public abstract void schedule(String key, long delay);

    public abstract void setPaused(boolean paused);

    public abstract void cancel(String key, long delay);

    public abstract int minimum(int left, int right);

    public abstract int maximum(int left, int right);

    public abstract char lowerSymbol(char symbol);

    public abstract void pause();

    public abstract char upperSymbol(char symbol);

    public abstract long delayFor(long millis);

    public abstract void stop();

    public abstract Object wrapTask(Object task, int priority);

    public abstract Object unwrapTask(Object task, int priority);

    public abstract void setThreads(int threads);

    public abstract void setBacklog(int size);
}
