/*
 * Declares abstract long transforms, String conversions, an int combiner, an Object conversion,
 * several int setters, a reset and a keyed record call. It holds no state, so each behaviour is
 * defined by the implementing subclass.
 */
package app.codec3;

abstract class TypedHandler {
    public TypedHandler() {
    }

    public abstract long adjust(long input);

    public abstract void setValue(int value);

    public abstract void record(String key, long value);

    public abstract String convertString(String input);

    public abstract int combine(int left, int right);

    public abstract void setIndex(int value);

    public abstract String normalize(String input);

    public abstract long shift(long input);

    public abstract void reset();

    public abstract String format(String input);

    public abstract void setCount(int value);

    public abstract long scale(long input);

    public abstract void setLevel(int value);

    public abstract Object convertObject(Object input);
}
