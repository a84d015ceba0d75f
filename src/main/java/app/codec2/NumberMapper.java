package app.codec2;

/**
 * Ten abstract methods on ints, objects, strings and chars with no state or bodies, so the result
 * of divideInts when b is zero, and of every other method, is defined by a subclass.
 */
abstract class NumberMapper {
    public NumberMapper() {
    }

    public abstract int multiplyInts(int a, int b);

    public abstract Object copyItem(Object obj);

    public abstract int divideInts(int a, int b);

    public abstract Object indexItem(Object obj, int index);

    public abstract int addInts(int a, int b);

    public abstract String padText(String text);

    public abstract void storeNamed(String key, long value);

    public abstract void setDirty(boolean dirty);

    public abstract char nextChar(char c);

    public abstract int subtractInts(int a, int b);
}
