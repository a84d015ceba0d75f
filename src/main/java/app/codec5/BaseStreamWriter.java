/*
 * Declares twenty-two abstract stream operations, namely open, seek, write, flush and close, plus
 * text escaping and long arithmetic helpers, with no fields, so nothing here makes openStream run
 * before a write.
 */
package app.codec5;

abstract class BaseStreamWriter {
    public BaseStreamWriter() {}

    public abstract long skipBytes(long value);
    public abstract void writeEntry(String key, long value);
    public abstract void setSync(boolean value);
    public abstract void flushBuffer();
    public abstract void setAppend(boolean value);
    public abstract void reset();
    public abstract void closeStream();
    public abstract void setPriority(int value);
    public abstract String escapeText(String value);
    public abstract char mapChar(char value);

    public abstract void setStreamFlag(boolean enabled);

    public abstract String decorateText(String text);

    public abstract void openStream();

    public abstract char escapeChar(char value);

    public abstract void noteNamedLong(String name, long value);

    public abstract void seekStream(int position);

    /**
     * Its signature is Object readObject(Object), so Java serialization does not treat it as the
     * private readObject(ObjectInputStream) hook.
     */
    public abstract Object readObject(Object value);

    public abstract long sliceLong(long value);

    public abstract long offsetLong(long value);

    public abstract long advanceLong(long value);

    public abstract long rewindLong(long value);

    public abstract long clampLong(long value);
}
