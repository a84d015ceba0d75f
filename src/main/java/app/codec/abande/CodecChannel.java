/*
 * Sets out abstract operations on Objects, Strings, chars, ints, longs and a boolean. It has no
 * fields, so what each call means, and whether closeChannel ends further use, is decided by the
 * implementing subclass.
 */
package app.codec.abande;

abstract class CodecChannel {
    public CodecChannel() {
    }

    public abstract Object wrapPayload(Object base);

    public abstract void writeEntryLong(String entry, long value);

    /**
     * A char is unsigned, so any value an implementation returns lies in 0 to 65535.
     */
    public abstract char mapCharTable(char ch);

    public abstract void writeLengthInt(int value);

    public abstract void writeOffset(int value);

    public abstract void writeFlags(int flags);

    public abstract void setCompressed(boolean value);

    public abstract String encodeLabel(String base);

    public abstract long scaleLong(long value);

    public abstract void closeChannel();
}
