/*
 * Declares a stateless abstract contract with no bodies, so a concrete subclass in this package
 * supplies all behaviour. It covers one char conversion, an indexed Object lookup, an int pair
 * combiner, a key and timestamp recorder, a no-argument reset and several void setters.
 */
package app.codec6;

abstract class ChannelOps {
    public abstract char convertChar(char input);
    public abstract Object applyIndexed(Object value, int index);
    public abstract void setActive(boolean active);
    public abstract void recordTimestamp(String key, long timestamp);
    public abstract void resetState();
    public abstract void setLimit(int limit);
    public abstract void setCount(int count);
    public abstract int combineInts(int left, int right);
    public abstract void setVisible(boolean visible);
    public abstract void setIndex(int index);
}
