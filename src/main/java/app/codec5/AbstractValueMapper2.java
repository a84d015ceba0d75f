package app.codec5;

/**
 * Declares abstract mapping helpers on objects, chars, ints and longs, two hooks that store a name
 * with a long, and flag, visibility and index setters. No field backs those setters, so a subclass
 * supplies both the mapping and the state it reads.
 */
abstract class AbstractValueMapper2 {
    public AbstractValueMapper2() {
    }

    public abstract Object mapValue(Object value);

    public abstract char mapCharCode(char value);

    public abstract void putNamedLong(String name, long value);

    public abstract int mixInts(int left, int right);

    public abstract long hashLong(long value);

    public abstract void storeNamedLong(String name, long value);

    public abstract void setFlag(boolean value);

    public abstract int maxInt(int left, int right);

    public abstract char readCharCode(char value);

    public abstract void setIndex(int value);

    public abstract void setVisible(boolean value);
}
