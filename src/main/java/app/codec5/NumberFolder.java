/*
 * An abstract contract with no fields for folding, negating, scaling and text-case operations on
 * longs, ints, strings and objects. All behaviour and any counters or limits belong to subclasses
 * in this package.
 */
package app.codec5;

abstract class NumberFolder {
    public NumberFolder() {
    }

    public abstract Object selectObject(Object value, int index);

    public abstract long foldLong(long value);

    public abstract String joinText(String text);

    public abstract long negateLong(long value);

    public abstract String upperText(String text);

    public abstract int multiplyInt(int first, int second);

    public abstract String lowerText(String text);

    public abstract long doubleLong(long value);

    public abstract void setLimit(int limit);

    public abstract void clearCounts();

    public abstract Object indexObject(Object value, int index);

    public abstract Object repeatObject(Object value, int index);
}
