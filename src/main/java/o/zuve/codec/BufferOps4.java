package o.zuve.codec;

/**
 * Declares ten abstract operations over strings, chars, longs, objects and flags, with no fields,
 * so it sets no call order. Any concrete subclass in this package must implement every one.
 */
abstract class BufferOps4 {
    public abstract void setCapacity(int inputVal);

    public abstract void setLocked(boolean valueVal);

    public abstract String padText(String key);

    public abstract char pushChar(char c);

    public abstract void setAsync(boolean inputVal);

    public abstract void appendRecord(String itemVal, long payloadVal);

    /**
     * Object parameters and results carry no static type, so implementations must cast and check
     * them themselves.
     */
    public abstract Object elementAt(Object key, int indexVal);

    public abstract Object detachValue(Object key);

    public abstract long alignLong(long value);

    public abstract Object wrapBuffer(Object c);

}
