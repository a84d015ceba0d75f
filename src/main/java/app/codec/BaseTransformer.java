/*
 * Declares an abstract contract of value, text, numeric and keyed-store operations with no state
 * of its own; subclasses in app.codec provide every body and any ordering between finish and the
 * other calls.
 */
package app.codec;

abstract class BaseTransformer {

    public BaseTransformer() {
    }

    public abstract Object convert(Object value);

    public abstract void putValue(String key, long value);

    public abstract long scale(long value);

    public abstract int clampPair(int left, int right);

    public abstract String decorate(String value);

    public abstract char mapChar(char ch);

    public abstract void finish();

    public abstract String encodeText(String value);

    public abstract int maxOf(int left, int right);

    public abstract void adjust(int delta);

    public abstract Object wrap(Object value);

    public abstract void setOffset(int offset);

    public abstract Object pick(Object source, int index);

}
