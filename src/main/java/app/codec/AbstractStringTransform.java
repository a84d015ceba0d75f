/*
 * Declares abstract string, object, long and int-pair operations with int setters, a key-value
 * store and clear; since it has no fields or bodies, every result, stored width or count, and null
 * handling comes from the subclass.
 */
package app.codec;

abstract class AbstractStringTransform {
    public AbstractStringTransform() {
    }

    public abstract String trimText(String value);

    public abstract void setWidth(int width);

    public abstract void store(String key, long value);

    public abstract void clear();

    public abstract void setCount(int count);

    public abstract String escape(String value);

    public abstract Object wrap(Object value, int flags);

    public abstract long scramble(long value);

    public abstract String encode(String value);

    public abstract Object unwrap(Object value);

    public abstract Object convert(Object value, int mode);

    public abstract String decode(String value);

    public abstract long shift(long value);

    public abstract int combine(int left, int right);
}
