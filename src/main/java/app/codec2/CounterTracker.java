/*
 * Declares counter tracking as abstract methods only. The meaning of start, reset, count and flag,
 * and any state they share, belongs to a subclass.
 */
package app.codec2;

abstract class CounterTracker {
    public CounterTracker() {
    }

    public abstract void startTracker();

    public abstract void resetTracker();

    /**
     * The result is an int, so in an implementation Integer.MAX_VALUE + 1 wraps to
     * Integer.MIN_VALUE unless Math.addExact is used to throw instead.
     */
    public abstract int trackIntOne(int left, int right);

    public abstract void setTrackCount(int count);

    public abstract int trackIntTwo(int left, int right);

    public abstract char trackCharTwo(char value);

    public abstract void setTrackActive(boolean enabled);

    public abstract void trackTimedText(String value, long timestamp);

    public abstract char trackChar(char value);

    public abstract long trackLong(long value);

    public abstract void setTrackFlag(boolean enabled);

}
