package app.codec6;

/**
 * Field-free; delay, priority and worker settings live in the subclass implementing these eight
 * methods.
 */
abstract class AbstractScheduler {
    public AbstractScheduler() {}

    public abstract Object pollValue(Object v);
    public abstract void setDelay(int n);
    public abstract long computeDeadline(long v);
    public abstract void runPending();
    public abstract void setRepeating(boolean b);
    public abstract long nextTick(long v);
    public abstract void setPriority(int n);
    public abstract void setWorkers(int n);
}
