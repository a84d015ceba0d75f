/*
 * Abstract contract for indexed and plain Object operations, int, long and String transforms, a
 * boolean setter, an argument-less call and four timed key/long calls, with no fields or bodies;
 * each is left to a subclass.
 */
package app.core.stubs;

abstract class NumberMapper {

    /**
     * Empty; only same-package subclasses can reach it.
     */
    public NumberMapper() {
    }

    public abstract Object indexItem(Object holder, int idx);

    public abstract void clearBuffer();

    public abstract int mergeInts(int x, int y);

    public abstract void writeTimed(String key, long val);

    public abstract void setEnabled(boolean flag);

    public abstract long shiftValue(long x);

    public abstract String normalizeKey(String raw);

    public abstract long offsetValue(long x);

    public abstract long mixValue(long x);

    public abstract Object unwrapItem(Object holder);

    public abstract void appendTimed(String key, long val);

    public abstract void sendTimed(String key, long val);

    public abstract void pushTimed(String key, long val);

}
