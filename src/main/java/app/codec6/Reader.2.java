package app.codec6;

/**
 * Eight abstract methods, all of which any concrete subclass in this package must implement as
 * public.
 */
abstract class Reader {
    public Reader() {
    }

    public abstract long readLong(long seed);
    public abstract void readIndex(int seed);
    public abstract Object readItem(Object val, int seed);
    public abstract char readChar(char seed);
    public abstract long halveLong(long val);
    public abstract char nextChar(char ch);
    public abstract char prevChar(char ch);
    public abstract void readNamed(String key, long val);
}
