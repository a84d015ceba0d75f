/*
 * Declares nine abstract methods over String, long, boolean, int and Object values with no fields,
 * so flags, limits and buffered data all live in a concrete subclass.
 */
package app.core.stubs;

abstract class StorageSink {
    public StorageSink() {}
    public abstract void storeLong(String key, long value);
    public abstract void setFlagOne(boolean state);
    public abstract void setFlagTwo(boolean state);
    public abstract int combineInts(int lhs, int rhs);
    public abstract void resetState();
    public abstract void flushBuffer();
    public abstract void putLong(String key, long value);
    public abstract void setLimit(int limit);
    public abstract Object wrapAt(Object source, int index);
}
