/*
 * Declares timer operations over int and long delays and untyped tasks, with tick, advance, pause
 * and stop hooks. The class keeps no slots or clock, so how computeSlot relates to tickWheel is up
 * to a subclass.
 */
package app.support;

abstract class TimerWheel {
    public TimerWheel() { }

    public abstract int computeSlot(int delay, int step);

    public abstract void tickWheel();

    public abstract void stopTimers();

    public abstract void advanceTicks(int count);

    public abstract Object scheduleAt(Object task, int delayMs);

    public abstract Object cancelAt(Object task, int delayMs);

    public abstract long toMillis(long delayMs);

    public abstract long roundDeadline(long delayMs);

    public abstract void markPaused(boolean flag);

    public abstract long shiftDelay(long delayMs);
}
