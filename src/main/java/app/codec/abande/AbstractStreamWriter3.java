/*
 * Declares twelve abstract operations, with no fields or bodies, for a subclass in this package to
 * implement.
 */
package app.codec.abande;

abstract class AbstractStreamWriter3 {
    public AbstractStreamWriter3() {}

    /**
     * writeNamedOutLong, bindOutLong and recordOutLong all take (String, long) and return void, so
     * they differ only in what a subclass does.
     */
    public abstract void writeNamedOutLong(String key, long value);
    public abstract long scaleOutLong(long value);
    public abstract void setSynced(boolean flag);
    public abstract Object encodeItem(Object item);
    public abstract char mapOutChar(char symbol);
    public abstract long offsetOutLong(long value);
    public abstract String quoteOutText(String text);
    public abstract String trimOutText(String text);
    public abstract void bindOutLong(String key, long value);
    public abstract void setFlushEach(boolean flag);
    public abstract Object wrapOutItem(Object item);
    public abstract void recordOutLong(String key, long value);
}
