/*
 * Abstract, stateless contract of string transform and normalize, long adjust, object wrap and
 * unwrap, and reset with four switches; how the switches affect the other calls is decided by
 * subclasses.
 */
package app.codec.abande;

abstract class BaseReader {
    public BaseReader() {
    }

    public abstract void reset();

    public abstract Object wrap(Object value);

    public abstract String transform(String text);

    public abstract String normalize(String text);

    public abstract void setMode(int mode);

    public abstract long adjust(long value);

    public abstract void setEnabled(boolean enabled);

    public abstract Object unwrap(Object value);

    public abstract void setActive(boolean active);

    public abstract void setLevel(int level);
}
