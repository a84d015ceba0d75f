package app.codec3;

/**
 * No counters are stored here. Overflow in incrementLong or addIndices, and the effect of
 * setCountLimit, are left to subclasses.
 */
abstract class CounterTracker {
    public CounterTracker() {
    }

    public abstract long reduceLong(long value);

    public abstract long incrementLong(long value);

    public abstract Object countSlot(Object value, int index);

    public abstract int addIndices(int a, int b);

    public abstract void resetCounters();

    public abstract void setCountLimit(int value);

    public abstract char tallyCharacter(char ch);

    public abstract void recordTally(String key, long value);

    public abstract void logTally(String key, long value);

    public abstract int subtractIndices(int a, int b);
}
