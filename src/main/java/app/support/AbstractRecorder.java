/*
 * Declares abstract recording operations for Objects, ints, Strings and keyed long values, plus a
 * diffInts method that returns an int. Nothing is stored here, so whether recordNamedLong and
 * storeNamedLong keep separate records depends on the subclass.
 */
package app.support;

abstract class AbstractRecorder {
    public AbstractRecorder() {
    }
    public abstract Object recordObject(Object value);
    public abstract void recordInt(int value);
    public abstract void recordCount(int value);
    /**
     * This is the only method here that combines two ints into a result.
     */
    public abstract int diffInts(int left, int right);
    public abstract void recordNamedLong(String key, long value);
    public abstract Object recordObjectAt(Object value, int index);
    public abstract void recordMark(int value);
    public abstract String recordString(String value);
    public abstract void storeNamedLong(String key, long value);
}
