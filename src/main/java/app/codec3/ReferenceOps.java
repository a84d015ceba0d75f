/*
 * Declares thirteen abstract object, char, long and keyed operations without state or bodies; a
 * concrete subclass in this package must implement all thirteen.
 */
package app.codec3;

abstract class ReferenceOps {
    public ReferenceOps() {}
    public abstract Object unwrapObject(Object value);
    public abstract void advanceInt(int count);
    public abstract Object selectObject(Object value, int key);
    public abstract void setLinked(boolean linked);
    public abstract char shiftChar(char value);
    public abstract void saveLong(String key, long value);
    public abstract long scaleLong(long value);
    public abstract void clearInt(int value);
    public abstract void emitLong(String key, long value);
    public abstract Object cloneObject(Object source);
    public abstract char flipChar(char value);
    public abstract Object copyObject(Object source);
    /**
     * In Java long arithmetic, negating Long.MIN_VALUE yields Long.MIN_VALUE again, because its
     * positive magnitude does not fit in a long.
     */
    public abstract long negateLong(long value);
}
