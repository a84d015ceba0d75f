/*
 * Declares twelve abstract public methods with no fields or bodies, so any task storage or running
 * state reached through them is kept by a concrete subclass.
 */
package app.codec4;

/**
 * Being package-private, it can be subclassed and referenced only from app.codec4.
 */
abstract class Scheduler9 {
    public abstract void setPriority(int priority);
    public abstract void setRunning(boolean running);
    public abstract long advanceTime(long value);
    public abstract int addSlots(int left, int right);
    public abstract void registerTask(String name, long weight);
    public abstract Object takeTask(Object input);
    public abstract Object peekTask(Object input);
    public abstract long delayTicks(long value);
    public abstract int limitSlots(int left, int right);
    public abstract Object scheduleAt(Object input, int index);
    public abstract void setPaused(boolean paused);
    public abstract char markChar(char value);
}
