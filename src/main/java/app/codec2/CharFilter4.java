package app.codec2;

/**
 * Abstract base of eleven methods with no fields, so a concrete subclass in app.codec2 must
 * implement every one, including the int and long arithmetic and the key-value setters.
 */
abstract class CharFilter4 {
    public CharFilter4() {
    }

    public abstract Object findValue(Object obj, int index);

    public abstract int differInts(int a, int b);

    public abstract void putNumber(String key, long value);

    public abstract long negateValue(long value);

    public abstract int gcdInts(int a, int b);

    public abstract void addNumber(String key, long value);

    public abstract void clearFilter();

    public abstract void setNamed(String key, long value);

    public abstract void skipFilter();

    public abstract void applyFilter();

    public abstract char lowerChar(char c);
}
