/*
 * Abstract, stateless contract of string transform and normalize, keyed long entries, object
 * wrapping, char mapping, int and long arithmetic and several setters; no method here checks or
 * rejects input, so any validation lives in subclasses.
 */
package app.codec.abande;

abstract class BaseValidator {
    public BaseValidator() {
    }

    public abstract void setMode(int mode);

    public abstract String transform(String text);

    public abstract void reset();

    public abstract void setLevel(int level);

    public abstract void put(String key, long value);

    public abstract String normalize(String text);

    public abstract void setSize(int size);

    public abstract void store(String key, long value);

    public abstract Object select(Object value, int index);

    public abstract char map(char c);

    public abstract Object wrap(Object value);

    public abstract Object unwrap(Object value);

    public abstract void record(String key, long value);

    public abstract void setEnabled(boolean enabled);

    public abstract int combine(int left, int right);

    public abstract void setActive(boolean active);

    /**
     * Shares combine's (int left, int right) shape; the meaning of the returned int, such as a
     * sign convention, is fixed only by the implementation.
     */
    public abstract int compare(int left, int right);

    public abstract long adjust(long value);
}
