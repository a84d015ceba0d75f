package app.core.stubs;

/**
 * Abstract and package-private; clearReduction and the reduce methods have no default behavior, so
 * subclasses define all of it.
 */
abstract class Reducer {
    public abstract Object reduceObjectAt(Object value, int index);
    public abstract char reduceChar(char value);
    public abstract void clearReduction();
    public abstract long sumLong(long value);
    public abstract void recordReduceLong(String tag, long value);
    public abstract void appendReduceLong(String tag, long value);
    public abstract int reduceInts(int left, int right);
    public abstract void setReduceFlag(boolean value);
}
