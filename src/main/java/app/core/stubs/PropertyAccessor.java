package app.core.stubs;

/**
 * Package-private abstract base without fields. Each of the eleven accessors takes its meaning
 * from a subclass in this package.
 */
abstract class PropertyAccessor {
    public PropertyAccessor() {}

    public abstract long setLong(long value);
    public abstract long mixLong(long value);
    public abstract long getLong(long value);
    public abstract Object getValue(Object item);
    public abstract int mixInts(int x, int y);
    public abstract void setReadOnly(boolean readOnly);
    public abstract int compareInts(int x, int y);
    public abstract Object getItem(Object collection, int index);
    public abstract int sumInts(int x, int y);
    public abstract char getChar(char ch);
    public abstract void setBoolean(boolean flag);
}
