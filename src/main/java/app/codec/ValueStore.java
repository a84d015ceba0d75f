/*
 * Declares an abstract set of int and long functions, Object functions including one that also
 * takes an index, void methods taking a String name with a long, and boolean and int setters. It
 * has no fields and no method bodies, so a concrete subclass in this package must supply them all.
 */
package app.codec;

abstract class ValueStore {
    public ValueStore() {
    }

    public abstract int bitwiseOr(int a, int b);

    public abstract int subtractInts(int a, int b);

    public abstract void setFlag(boolean flag);

    public abstract void storeLabelLong(String itemName, long data);

    public abstract void setVisible(boolean visible);

    public abstract void recordLong(String itemName, long data);

    public abstract Object cloneValue(Object data);

    public abstract void logLong(String itemName, long data);

    public abstract long shiftLong(long num);

    public abstract void setIndex(int idx);

    public abstract Object selectItem(Object input, int idx);
}
