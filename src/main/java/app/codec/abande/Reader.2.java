package app.codec.abande;

/**
 * Same simple name as java.io.Reader; a file here that imports java.io.Reader explicitly will
 * resolve Reader to that instead.
 */
abstract class Reader {

    public Reader() {
    }

    public abstract long readLong(long value);

    public abstract void readKeyed(String key, long value);

    public abstract void lookupKeyed(String key, long value);

    public abstract char peekChar(char value);

    public abstract Object readObject(Object value);

    public abstract char readChar(char value);

    public abstract long halveLong(long value);

    public abstract Object restoreObject(Object value);

    public abstract int gcdInts(int left, int right);

    public abstract void rewind();

    public abstract Object readWithIndex(Object value, int index);
}
