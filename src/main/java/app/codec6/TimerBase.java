/*
 * Declares a stateless abstract contract. It has three methods taking a String key and a long
 * timestamp, three long-to-long methods, two indexed Object lookups, and start and stop operations
 * with no arguments. The code enforces no call order between start and stop, so any such order is
 * left to each subclass.
 */
package app.codec6;

abstract class TimerBase {
    public abstract Object pickIndexed(Object value, int index);
    public abstract char readChar(char input);
    public abstract Object wrapValue(Object value);
    public abstract void recordTimestamp(String key, long timestamp);
    public abstract void scheduleTimestamp(String key, long timestamp);
    public abstract Object mergeIndexed(Object value, int index);
    public abstract long delayLong(long value);
    public abstract long advanceLong(long value);
    public abstract void markTimestamp(String key, long timestamp);
    public abstract long tickLong(long value);
    public abstract int gapInts(int left, int right);
    public abstract void setInterval(int interval);
    public abstract void startTimer();
    public abstract void stopTimer();
}
