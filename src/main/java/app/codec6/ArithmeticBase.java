/*
 * Package-private constants only: twenty-eight strings, seven longs and one string array, all
 * static final, with no methods, so callers read fields directly, such as ChannelTable2.words[i].
 */
package app.codec6;

/**
 * Declares ten public abstract operations and no state or logic, so every behaviour comes from a
 * concrete subclass in this package, which must implement each one with public access.
 */
abstract class ArithmeticBase {
    public ArithmeticBase() {
    }

    public abstract long shiftLong(long value);
    public abstract void setCount(int count);
    public abstract void reset();
    public abstract void saveLong(String key, long value);
    public abstract int addInts(int left, int right);
    public abstract void storeLongEntry(String key, long value);
    public abstract int multiplyInts(int left, int right);
    public abstract Object cloneValue(Object value);
    public abstract Object copyValue(Object value);
    public abstract long negateLong(long value);
}
