/*
 * Declares abstract long, String, int, Object, boolean and char operations with no fields or
 * bodies, so it keeps no state and requires no call order itself. A concrete subclass in
 * app.codec2 must implement every one before it can be instantiated.
 */
package app.codec2;

abstract class Writer3 {
    public Writer3() {}

    abstract public long clipLong(long value);

    abstract public String wrapText(String input);

    abstract public String padText(String input);

    abstract public long ceilLong(long value);

    abstract public long squareLong(long value);

    abstract public void setCapacity(int capacity);

    abstract public Object cloneItem(Object value);

    abstract public long signLong(long value);

    abstract public void setLocked(boolean locked);

    abstract public void finishWriting();

    abstract public Object putItem(Object value, int index);

    /**
     * From here the modifiers read public abstract instead of abstract public. Java ignores
     * modifier order, so these declare methods exactly like those above.
     */
    public abstract void flushWriter();

    public abstract void setAutoFlush(boolean level);

    public abstract void writeKey(String slug, long currentTotal);

    public abstract int mixCounts(int count, int level);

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
