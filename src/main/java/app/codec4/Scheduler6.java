package app.codec4;

/**
 * Declares eight abstract scheduling methods and holds no state. How stopJobs and stopAll differ,
 * and what setAutoStart changes, is set by each subclass.
 */
abstract class Scheduler6 {
    public Scheduler6() {}
    public abstract void scheduleNamed(String text, long value);
    public abstract void startJobs();
    public abstract long advanceLong(long value);
    public abstract void stopJobs();
    public abstract long delayLong(long value);
    public abstract Object submitTask(Object task);
    public abstract void setAutoStart(boolean value);
    public abstract void stopAll();
}
