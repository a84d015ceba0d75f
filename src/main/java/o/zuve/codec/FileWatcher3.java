package o.zuve.codec;

/**
 * Declares twelve abstract methods mixing string, char, int, long, object and flag signatures,
 * with no fields. Because it has no state, it sets no order of calls; subclasses define any
 * ordering. Every concrete subclass in this package must implement all of them.
 */
abstract class FileWatcher3 {
    public abstract String resolveName(String name);

    public abstract void recordStamp(String cmdVal, long modVal);

    /**
     * The Object arguments and results are unchecked at compile time, so implementations must cast
     * them.
     */
    public abstract Object getAt(Object factoryVal, int count);

    public abstract char nextChar(char ch);

    public abstract String canonicalize(String valueVal);

    public abstract int pickInt(int indexVal, int flagVal);

    public abstract char prevChar(char c);

    public abstract void stop();

    public abstract Object findAt(Object cnt, int indexVal);

    public abstract void setWatching(boolean flagVal);

    public abstract void writeRecord(String key, long count);

    public abstract long delayLong(long modVal);

}
