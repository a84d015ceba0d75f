/*
 * An abstract, package-private base that declares 14 operations on longs, ints, objects, strings,
 * a strict flag, a skip count and a limit. It has no fields, so the values passed to setStrict,
 * skipCount and setLimit are kept, if at all, by the subclass that implements them.
 */
package app.core.stubs;

abstract class BaseProcessor2 {
    public BaseProcessor2() {
    }

    public abstract long hashLong(long value);

    public abstract int combineInts(int first, int second);

    public abstract void recordPair(String key, long number);

    /**
     * This method and the next four share the same (Object, int) to Object signature, so a caller
     * picks between them by name alone, and swapping one call for another still compiles.
     */
    public abstract Object processObject(Object value, int index);

    public abstract Object sliceObject(Object value, int index);

    public abstract Object shiftObject(Object value, int index);

    public abstract Object advanceObject(Object value, int index);

    public abstract Object rotateObject(Object value, int index);

    public abstract long negateLong(long number);

    public abstract String processText(String value);

    public abstract String padText(String value);

    public abstract void setStrict(boolean value);

    public abstract void skipCount(int value);

    public abstract void setLimit(int value);
}
