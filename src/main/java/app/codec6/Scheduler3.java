/*
 * Declares eight abstract methods and no state, so only a concrete subclass decides whether
 * setPaused affects scheduleTask or the other schedule calls.
 */
package app.codec6;

abstract class Scheduler3 {
    public abstract int scheduleIntPair(final int first, final int second);

    public abstract char scheduleChar(final char c);

    public abstract void setPaused(final boolean paused);

    public abstract int scheduleDelay(final int ticks, final int delay);

    public abstract Object scheduleObject(final Object obj);

    public abstract int scheduleRange(final int min, final int max);

    public abstract Object scheduleTask(final Object obj);

    public abstract Object scheduleAlt(final Object obj);
}
