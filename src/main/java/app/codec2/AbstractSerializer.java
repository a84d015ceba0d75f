/*
 * Offers no implementation: every member except the empty constructor is abstract. A concrete
 * subclass must provide each method, keep any state the setters affect, and enforce any order its
 * start and flush calls require.
 */
package app.codec2;

abstract class AbstractSerializer {
    public AbstractSerializer() {}
    public abstract String serializeText(final String input);
    public abstract void setPretty(final boolean state);
    public abstract void resetSerializer();
    public abstract long serializeLong(final long value);
    public abstract long serializeOffset(final long value);
    public abstract void setCompact(final boolean state);
    public abstract Object serializeObject(final Object input);
    public abstract void setIncludeNulls(final boolean state);
    public abstract void flushSerializer();
    public abstract void startSerialize();
    public abstract int serializePair(final int left, final int right);
    public abstract Object deserializeObject(final Object input);
}
