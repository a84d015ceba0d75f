/*
 * Declares timer operations as abstract methods: start, stop, tick, schedule and cancel calls,
 * interval and advance settings, and several long, int, char, text and indexed-object conversions.
 * A subclass in this package keeps any timer state these calls share.
 */
package app.core.stubs;

abstract class TimerOps {
    public TimerOps() {}

    public abstract long shiftLong(long arg0);
    public abstract long addLong(long arg0);
    public abstract int mergeInts(int arg0, int arg1);
    public abstract long encodeLong(long arg0);
    public abstract String hashText(String arg0);
    public abstract void startTimer();
    public abstract void stopTimer();
    public abstract Object selectIndexed(Object arg0, int arg1);
    public abstract void advanceBy(int arg0);

    public abstract Object takeSlot(Object value, int index);
    public abstract int orInts(int first, int second);
    public abstract char pickChar(char value);
    public abstract void tick();
    public abstract void schedule();
    public abstract Object scanAt(Object value, int index);
    public abstract void cancel();
    public abstract void setInterval(int value);
}
