/*
 * Declares abstract start, tick and stop hooks, two setters and char and long transforms, with no
 * bodies; subclasses in this package implement each one.
 */
package app.core.stubs;

abstract class IntervalTimer5 {
    public IntervalTimer5() {
    }

    public abstract char scrambleChar(char value);

    public abstract void setRepeat(boolean flag);

    public abstract void tickTimer();

    public abstract void stopTimer();

    public abstract char nudgeChar(char value);

    public abstract void setInterval(int value);

    public abstract long extendTimer(long a);

    public abstract void startTimer();
}
