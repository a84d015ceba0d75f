/*
 * Declares an abstract type with only abstract methods and no fields, so the start, tick, pause
 * and stop order is set entirely by a subclass.
 */
package app.codec.abande;

abstract class SchedulerBase {
    /**
     * The constructor runs no code and starts nothing.
     */
    public SchedulerBase() {}

    public abstract void startScheduler();

    public abstract void tickScheduler();

    public abstract Object scheduleObject(Object input);

    public abstract void pauseScheduler();

    public abstract String scheduleText(String input);

    public abstract Object rescheduleObject(Object input);

    public abstract void stopScheduler();

    public abstract char scheduleChar(char c);

    public abstract void setSchedulerActive(boolean v);
}
