package app.codec4;

/**
 * Package-private abstract base that declares abstract operations only. Instances exist only as
 * subclasses.
 */
abstract class AbstractSerializer {
    public AbstractSerializer() {
    }

    public abstract Object serializeObject(Object value);

    public abstract void finishWrite();

    public abstract Object deserializeObject(Object value);

    public abstract long packLong(long value);

    public abstract void writeField(String text, long value);

    public abstract long unpackLong(long value);

    public abstract Object wrapSlot(Object value, int count);

    public abstract void setCompact(boolean value);
}
