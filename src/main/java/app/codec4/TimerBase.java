/*
 * Describes an abstract timer-style contract with no fields or bodies; a subclass in app.codec4
 * decides each method's result, its side effects and any ordering between calls.
 */
package app.codec4;

abstract class TimerBase
{
    public TimerBase()
    { }

    public abstract void cancelTimer();

    public abstract void setPaused(boolean f);

    public abstract long advanceTime(long v);

    public abstract long delayTime(long v);

    public abstract void setFrozen(boolean f);

    public abstract void scheduleWithTtl(String input, long value);

    public abstract long extendTime(long v);

    public abstract long shiftTime(long v);

    public abstract String labelText(String input);
}
