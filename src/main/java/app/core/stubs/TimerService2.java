/*
 * Declares abstract start, stop and pause hooks, int and boolean setters, Object operations, three
 * int-pair functions, a char mapping and a String-and-long schedule call.
 */
package app.core.stubs;

/**
 * No field tracks running state, so an order among start, pause and stop holds only if a subclass
 * enforces it.
 */
abstract class TimerService2 {
    public TimerService2() {}

    public abstract void stopTimer();
    public abstract void setInterval(int a);
    public abstract Object delayValue(Object value, int count);
    public abstract Object tickValue(Object item);
    public abstract void setPeriod(int value);
    public abstract int elapsedInts(int a, int b);
    public abstract char timerChar(char ch);
    public abstract void scheduleNamed(String key, long item);
    public abstract int deltaInts(int a, int b);
    public abstract void startTimer();
    public abstract void pauseTimer();
    public abstract void setRepeating(boolean item);
    public abstract int skewInts(int a, int b);
}
