/*
 * Declares eight abstract operations and no fields; a concrete subclass in app.codec must
 * implement all of them and holds any state they touch.
 */
package app.codec;

abstract class LongBoolOps {
    public LongBoolOps() {}

    public abstract void clearQueue();

    public abstract long ceilLong(long value);

    public abstract Object lookupValue(Object value, int index);

    public abstract void insertText(String text, long key);

    public abstract void compact();

    public abstract long floorLong(long value);

    public abstract void setRecycled(boolean enabled);

    public abstract String padText(String text);
}
