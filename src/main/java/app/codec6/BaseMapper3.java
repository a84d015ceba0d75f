package app.codec6;

/**
 * Its mapChar shares a name with BaseWriter3.mapChar, but the classes are unrelated types, so
 * overriding one never affects the other.
 */
abstract class BaseMapper3 {
    public BaseMapper3() {
    }

    public abstract void setSorted(boolean flag);

    public abstract Object mapValue(Object value);

    public abstract Object mapAt(Object value, int index);

    public abstract Object keyOf(Object value);

    public abstract void setBucket(int bucket);

    public abstract int computeSlot(int first, int second);

    public abstract char mapChar(char c);

    public abstract void setCached(boolean flag);

    public abstract long hashKey(long value);

    public abstract void setInverted(boolean flag);

    public abstract void setCapacity(int capacity);
}
