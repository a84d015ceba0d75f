package app.codec2;

/**
 * Of eleven methods, only wrapText, padText, cloneItem and putItem take reference arguments, so
 * only they can receive null.
 */
abstract class Writer3 {
    public Writer3() {}

    abstract public long clipLong(long value);

    abstract public String wrapText(String input);

    abstract public String padText(String input);

    abstract public long ceilLong(long value);

    abstract public long squareLong(long value);

    abstract public void setCapacity(int capacity);

    abstract public Object cloneItem(Object value);

    abstract public long signLong(long value);

    abstract public void setLocked(boolean locked);

    abstract public void finishWriting();

    abstract public Object putItem(Object value, int index);
}
