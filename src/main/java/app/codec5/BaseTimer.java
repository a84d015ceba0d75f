/*
 * Abstract timer contract with start and stop calls, interval and delay given in milliseconds as
 * int, a repeat flag, and named schedule and cancel calls. The clock source, threading, and what
 * cancelling an unknown name does are left to the subclass.
 */
package app.codec5;

abstract class BaseTimer {
    public BaseTimer() {
    }

    public abstract void setIntervalMs(int millis);

    public abstract void startTimer();

    public abstract Object tickObject(Object value);

    public abstract void setDelayMs(int millis);

    public abstract void stopTimer();

    public abstract void scheduleNamed(String name, long value);

    public abstract void setRepeatFlag(boolean enabled);

    public abstract void cancelNamed(String name, long value);

    public abstract Object expireObject(Object value);

    public abstract long elapsedLong(long value);
}
