/*
 * Declares nine abstract methods: two boolean setters, an int setter, two object-and-index
 * mappings, a no-argument finishAll, and mappings for text, longs and int pairs.
 */
package app.core.stubs;

abstract class LongIntBase {
    public LongIntBase() {
    }

    public abstract void setLevel(int value);
    public abstract String tagText(String text);
    public abstract Object bindValue(Object value, int index);
    public abstract long sumLong(long value);
    public abstract void setReadOnly(boolean flag);
    public abstract Object holdValue(Object value, int index);
    public abstract void finishAll();
    public abstract void setRunning(boolean flag);
    public abstract int combineInts(int left, int right);
}
