/*
 * Abstract, field-free contract for long mixing, int merging and keyed long storage with shift and
 * mask setters; a concrete subclass in this package supplies all behavior.
 */
package app.codec4;

abstract class LongMixer {
    public LongMixer() {}

    public abstract long mixLong(long value);
    public abstract int combine(int left, int right);
    public abstract Object copy(Object value);
    public abstract void setShift(int shift);
    public abstract void store(String key, long value);
    public abstract void setMask(int mask);
    public abstract int merge(int left, int right);
    public abstract void load(String key, long value);
    public abstract Object unwrap(Object value);
}
