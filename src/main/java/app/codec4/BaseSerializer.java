package app.codec4;

/**
 * Holds no state; any position, length or flag passed to the setters is kept by the concrete
 * subclass.
 */
abstract class BaseSerializer {
    public BaseSerializer() {
    }
    public abstract void setPosition(int position);
    public abstract void setLength(int length);
    public abstract void setCompressed(boolean compressed);
    /**
     * encodeValue, decodeValue and restoreValue all take (Object, int) and are distinguished only
     * by name.
     */
    public abstract Object encodeValue(Object value, int flags);

    public abstract char encodeChar(char c);

    public abstract int combineInts(int left, int right);

    public abstract Object decodeValue(Object value, int flags);

    public abstract void setSigned(boolean signed);

    public abstract Object restoreValue(Object value, int flags);

    public abstract Object cloneValue(Object value);

    public abstract int pickInt(int first, int second);
}
