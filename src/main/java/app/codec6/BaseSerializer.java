package app.codec6;

/**
 * Declares thirteen abstract methods for a subclass in this package. No-argument calls such as
 * open, close and flushSerializer sit alongside value transforms over Objects, Strings, chars and
 * longs.
 */
abstract class BaseSerializer {
    public BaseSerializer() {
    }

    public abstract void open();
    public abstract Object serializeIndexed(Object value, int index);
    /**
     * Nothing here makes open run before close; any ordering is left for the subclass to check.
     */
    public abstract void close();
    public abstract void writeInt(int value);
    public abstract String serializeString(String value);
    public abstract Object serializeWithIndex(Object value, int index);
    public abstract char serializeChar(char value);
    public abstract long serializeLong(long value);
    public abstract String serializeName(String name);
    public abstract long serializeLongValue(long value);
    public abstract void flushSerializer();
    public abstract void resetSerializer();
    public abstract void finishSerializer();
}
