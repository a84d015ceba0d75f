/*
 * Declares fourteen abstract operations on chars, ints, strings, longs, objects and a boolean, and
 * supplies no implementation or state.
 */
package app.codec3;

/**
 * The class is package-private, so its public constructor can be reached only from app.codec3.
 * Only a subclass declared in this package can be created from it.
 */
abstract class ByteOps {
    public ByteOps() {
    }

    public abstract char mapCharL(char value);

    public abstract int sumInts(int left, int right);

    public abstract void setByte(int value);

    public abstract void storeNamedLong(String key, long value);

    public abstract char mapCharM(char value);

    public abstract String padText(String value);

    public abstract int xorInts(int left, int right);

    public abstract void pushByte(int value);

    public abstract Object cloneValue(Object value);

    public abstract void setActive(boolean value);

    public abstract String reverseText(String value);

    public abstract void flush();

    public abstract Object detachValue(Object value);

    public abstract Object pickValue(Object value, int selector);
}
