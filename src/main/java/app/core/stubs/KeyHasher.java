/*
 * Only abstract signatures appear here. A concrete subclass in this package supplies every body
 * and any state.
 */
package app.core.stubs;

abstract class KeyHasher {
    public KeyHasher() {
    }

    public abstract String encodeKey(String key);

    public abstract long deriveHash(long input);

    public abstract long rotateValue(long input);

    public abstract long clampLong(long value);

    /**
     * Taking and returning Object gives callers no compile-time type check. They must cast the
     * result, and a wrong cast fails only at run time with ClassCastException.
     */
    public abstract Object unwrapValue(Object input);

    public abstract Object loadSlot(Object items, int index);

    public abstract String decodeKey(String key);

    public abstract long measureSpan(long span);

    public abstract void toggleFlag(boolean flag);

    public abstract void setMarked(boolean flag);

    public abstract Object fetchSlot(Object items, int index);

    public abstract void saveEntry(String key, long value);

    public abstract long mixValue(long left);

    public abstract Object pickSlot(Object items, int index);
}
