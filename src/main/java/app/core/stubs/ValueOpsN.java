/*
 * Declares abstract flag, object, int and long operations and a reset. It has no state, so the
 * three boolean setters differ only as a subclass defines them.
 */
package app.core.stubs;

abstract class ValueOpsN {
    public ValueOpsN() {}

    public abstract void setFlag(boolean value);

    public abstract Object wrapObject(Object value);

    public abstract void updateFlag(boolean value);

    public abstract void applyInt(int value);

    public abstract int combineInts(int first, int second);

    public abstract Object wrapObjectAt(Object value, int index);

    public abstract void reset();

    public abstract void applyFlag(boolean value);

    public abstract long transformLong(long value);
}
