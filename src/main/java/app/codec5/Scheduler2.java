/*
 * Declares an abstract scheduling contract with pause, resume and cancel controls, repeat, daemon
 * and priority settings, delay scaling, task description and named scheduling. No threads or
 * timers exist here, so all timing behaviour comes from subclasses.
 */
package app.codec5;

abstract class Scheduler2 {
    public Scheduler2() {}

    public abstract void pause();
    public abstract void setRepeat(boolean repeat);
    public abstract char brightenChar(char c);
    public abstract void setDaemon(boolean daemon);
    public abstract String describeTask(String name);
    public abstract long scaleDelay(long value);
    public abstract void resume();
    public abstract void setPriority(int priority);
    public abstract Object pickObject(Object value, int index);
    public abstract void cancel();
    public abstract long delayLong(long value);
    public abstract void scheduleNamed(String key, long value);
}
