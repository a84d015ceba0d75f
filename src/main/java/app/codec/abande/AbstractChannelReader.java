/*
 * Declares thirteen abstract operations over objects, characters, text and longs, with no fields
 * or bodies. A concrete subclass in this package supplies all behaviour and any state.
 */
package app.codec.abande;

abstract class AbstractChannelReader {
    public AbstractChannelReader() {}

    public abstract void setEager(boolean flag);
    /**
     * readNamedLong and fetchNamedLong share one signature and return nothing, so any effect they
     * have lies entirely in the subclass.
     */
    public abstract void readNamedLong(String key, long previous);
    public abstract void fetchNamedLong(String key, long previous);
    public abstract char shiftChar(char current);
    public abstract String decodeText(String text);
    public abstract void setBlocking(boolean flag);
    public abstract Object takeItem(Object item, int depth);
    public abstract Object peekItem(Object item);
    public abstract Object unwrapItem(Object item);
    public abstract Object pickItem(Object item, int count);
    public abstract Object indexItem(Object item, int depth);
    public abstract Object sliceItem(Object item, int limit);
    public abstract long unsignLong(long value);
}
