/*
 * Declares thirteen abstract operations with no fields or bodies, so a concrete subclass in this
 * package supplies all behaviour and any state.
 */
package app.codec;

abstract class DropOps {
    public DropOps() {}

    public abstract long negateLong(long value);

    public abstract void clearPending();

    public abstract void setBuffered(boolean enabled);

    public abstract long halveLong(long value);

    public abstract long cubeLong(long value);

    public abstract void dropAll();

    public abstract int shiftLeftInts(int value, int n);

    public abstract void writeText(String text, long key);

    public abstract Object getAt(Object value, int index);

    public abstract String trimEnds(String text);

    public abstract String unpadText(String text);

    public abstract void setWidth(int value);

    /**
     * Returns Object rather than a primitive position, so callers must cast or check whatever the
     * subclass supplies.
     */
    public abstract Object indexOfValue(Object value, int index);
}
