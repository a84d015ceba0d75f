package app.codec.abande;

/**
 * Holds no fields or bodies; value ranges, null handling and overflow in combineInts or adjustLong
 * are whatever each subclass in this package decides.
 */
abstract class ItemHandler {
    public ItemHandler() {}

    public abstract Object acceptItem(Object item);

    public abstract Object transformItem(Object item);

    public abstract void logEvent(String name, long value);

    public abstract void setActive(boolean flag);

    public abstract Object pickItem(Object item, int index);

    public abstract Object releaseItem(Object item);

    public abstract char normalizeChar(char ch);

    public abstract void setPriority(int value);

    public abstract void storeEvent(String name, long value);

    public abstract int combineInts(int first, int second);

    public abstract void publishEvent(String name, long value);

    public abstract long adjustLong(long value);

    public abstract void flushQueue();
}
