/*
 * Declares twenty abstract serialization operations with no fields or bodies. Pretty, compact,
 * sorted, indented and strict settings exist only in a subclass. No order among writeField,
 * flushSerial, finishWrite and closeSerial is enforced here. setStrict and escapeText also appear
 * in the codec base, but the two types share no supertype other than Object.
 */
package app.codec4;

/**
 * Abstract base type for Serializer.
 */
abstract class AbstractSerializer {
    /**
     * Executes only through a subclass, since the class is abstract and package-private.
     */
    public AbstractSerializer() {
        // Empty constructor.
    }

    public abstract void setPretty(boolean flag);

    public abstract long writeLong(long value);

    public abstract void setCompact(boolean flag);

    public abstract Object serializeValue(Object value);

    public abstract void setSorted(boolean flag);

    public abstract String escapeText(String value);

    public abstract char writeChar(char value);

    public abstract void setIndented(boolean flag);

    public abstract void setStrict(boolean flag);

    public abstract void flushSerial();

    public abstract char encodeChar(char value);

    public abstract Object serializeIndexed(Object elements, int index);

    public abstract void closeSerial();

    public abstract Object serializeObject(Object value);

    public abstract void finishWrite();

    public abstract Object deserializeObject(Object value);

    /**
     * packLong and unpackLong both map a long to a long; nothing in this class ties one to the
     * other.
     */
    public abstract long packLong(long value);

    public abstract void writeField(String text, long value);

    public abstract long unpackLong(long value);

    public abstract Object wrapSlot(Object value, int count);
}
