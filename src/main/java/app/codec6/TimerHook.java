/*
 * Declares nine public abstract methods and holds nothing itself; a concrete subclass in this
 * package supplies every result and keeps any values passed to its void methods.
 */
package app.codec6;

abstract class TimerHook {
    public TimerHook() {
    }

    public abstract void setTimerDelay(int d);

    public abstract String timerLabel(String n);

    public abstract long elapsedTimer(long t);

    public abstract void setTimerPeriod(int p);

    public abstract String startTimerText(String s);

    public abstract void scheduleTimer(String t, long ts);

    public abstract void setTimerRunning(boolean r);

    public abstract Object currentTimerValue(Object t);

    public abstract long doubleTimer(long n);
}
