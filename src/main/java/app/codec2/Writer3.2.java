package app.codec2;

/**
 * Stateless, package-private base; subclasses in app.codec2 must implement all thirteen abstract
 * methods.
 */
abstract class Writer3 {

    public Writer3() {}

    public abstract void flushWriter();

    public abstract void setAutoFlush(boolean level);

    public abstract void writeKey(String slug, long currentTotal);

    public abstract int mixCounts(int count, int level);

    /**
     * A char is an unsigned 16-bit value, ranging from 0 to 65535.
     */
    public abstract char escapeChar(char knob);

    public abstract void setFlushEvery(int level);

    public abstract String writeText(String input);

    public abstract char flushChar(char knob);

    public abstract Object serializeValue(Object result);

    public abstract Object writeItem(Object result, int handleId);

    public abstract Object serializeItem(Object result);

    public abstract void closeWriter();

    public abstract Object encodeValue(Object result);

}
