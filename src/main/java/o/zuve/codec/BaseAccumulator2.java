/*
 * Fixes a set of abstract signatures with no fields and no method bodies, so a concrete subclass
 * inside o.zuve.codec must implement all of them before it can be created.
 */
package o.zuve.codec;

abstract class BaseAccumulator2 {
    public BaseAccumulator2() {}

    /**
     * No argument checks exist here; handling of null input or a negative count belongs to each
     * subclass.
     */
    public abstract Object indexedValue(Object input, int count);
    public abstract long multiplyLong(long value);
    public abstract void accumulateEntry(String key, long value);
    public abstract Object restoreValue(Object input);
    public abstract String normalizeKey(String value);
    public abstract long sumLong(long value);
    public abstract int sumInts(int a, int b);
    public abstract Object restoreItem(Object input);
    public abstract long differenceLong(long value);
    public abstract Object mergeValue(Object input);
    public abstract void clearTotals();
}
