package app.core.stubs;

/**
 * Package-private and abstract, so a concrete subclass must be in app.core.stubs and override all
 * ten methods, each keeping public access.
 */
abstract class ValueOps {
    public ValueOps() {}

    public abstract int mixPair(int left, int right);

    public abstract void applyShift(int value);

    public abstract void flushMark(int value);

    public abstract int scaleBy(int left, int right);

    public abstract void storeEntry(String key, long value);

    public abstract void resetCount(int value);

    public abstract long rotateBits(long value);

    public abstract Object wrapItem(Object item, int index);

    public abstract String trimText(String text);

    public abstract void putRecord(String key, long value);
}
