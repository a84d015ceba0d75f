/*
 * Abstract, field-free contract mixing character and text transforms with flag, limit and count
 * setters; a concrete subclass supplies every body and any state.
 */
package app.codec4;

abstract class FlagCodec {
    /**
     * The constructor is public, yet the package-private class limits subclassing to app.codec4.
     */
    public FlagCodec() {}

    public abstract void setFlag(boolean flag);
    public abstract char encodeChar(char c);
    public abstract Object wrap(Object value, int option);
    public abstract void setActive(boolean active);
    public abstract void reset();
    public abstract Object unwrap(Object value);
    public abstract String transformText(String text);
    public abstract void clear();
    public abstract char decodeChar(char c);
    public abstract void record(String key, long value);
    public abstract Object mix(Object value, int option);
    public abstract Object copy(Object value);
    public abstract void setLimit(int limit);
    public abstract void setCount(int count);
}
