/*
 * Declares abstract value wrapping, transforming, storing and flushing operations with enable and
 * flag setters; it holds no state of its own, so a subclass in this package supplies all
 * behaviour.
 */
package app.codec.abande;

abstract class ValueTransform2 {
    public ValueTransform2() {}
    public abstract Object wrap(Object value, int tag);
    public abstract char mapChar(char value);
    public abstract long transformLong(long value);
    public abstract void store(String key, long value);
    public abstract void record(String name, long value);
    public abstract void flush();
    public abstract void reset();
    public abstract void setEnabled(boolean enabled);
    public abstract char transformChar(char value);
    public abstract int combine(int left, int right);
    public abstract void setFlag(boolean flag);
    public abstract Object unwrap(Object value, int tag);
}
