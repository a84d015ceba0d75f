/*
 * Abstract, stateless contract of object select, resolve, lookup and wrap, long adjust and mode,
 * level, enable and active setters; it has no reset or String-typed methods, and subclasses give
 * every body.
 */
package app.codec.abande;

abstract class BaseWriter {
    public BaseWriter() {
    }

    public abstract void setMode(int mode);

    public abstract long adjust(long value);

    public abstract void setLevel(int level);

    public abstract Object wrap(Object value);

    public abstract void setEnabled(boolean enabled);

    public abstract Object select(Object value, int index);

    public abstract Object resolve(Object value, int index);

    public abstract void setActive(boolean active);

    public abstract Object lookup(Object value, int index);
}
