package app.codec4;

/**
 * Fourteen abstract methods and no fields. Capacity, lock and dirty settings have no storage here
 * and must be held by a subclass.
 */
abstract class RecordBuffer2 {
    public RecordBuffer2() {
    }

    public abstract String appendText(String value);

    public abstract String prependText(String value);

    public abstract void setLocked(boolean locked);

    public abstract Object storeObject(Object value, int count);

    /**
     * Takes and returns a signed 64-bit long, because Java has no unsigned long type.
     */
    public abstract long readLong(long value);

    public abstract void storeTextLong(String text, long value);

    public abstract void appendTextLong(String text, long value);

    public abstract String truncateText(String value);

    public abstract char appendChar(char value);

    public abstract Object wrapWithTag(Object value, int index);

    public abstract int compareInts(int a, int b);

    public abstract void setCapacity(int capacity);

    public abstract void setDirty(boolean dirty);

    public abstract void storeLabelLong(String label, long value);
}
