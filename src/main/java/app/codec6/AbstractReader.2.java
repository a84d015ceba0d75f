package app.codec6;

/**
 * Package-private with no state, so implementations decide what setDecodeEnabled switches and what
 * skipCount counts.
 */
abstract class AbstractReader {
    public AbstractReader() {}

    public abstract long readLong(long seed);

    public abstract Object readValue(Object value);

    public abstract void skipCount(int value);

    public abstract char readChar(char seed);

    /**
     * readNamedLong, readNamedValue and scanNamedLong share a signature and return nothing, so
     * their effects surface only through subclass state.
     */
    public abstract void readNamedLong(java.lang.String key, long seed);

    public abstract String readName(java.lang.String value);

    public abstract char readFlagChar(char seed);

    public abstract void readNamedValue(java.lang.String key, long seed);

    public abstract Object readWithIndex(java.lang.Object value, int index);

    public abstract void scanNamedLong(java.lang.String key, long seed);

    public abstract Object unwrapValue(Object value);

    public abstract char readCharAlt(char seed);

    public abstract void setDecodeEnabled(boolean decodeEnabled);
}
