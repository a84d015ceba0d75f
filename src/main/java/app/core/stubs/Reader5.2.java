package app.core.stubs;

/**
 * Package-private abstract base; each concrete subclass in app.core.stubs must implement all ten
 * methods.
 */
abstract class Reader5 {
    public Reader5() {
    }

    public abstract void rewindReader();

    public abstract Object readObject(Object item);

    public abstract char peekChar(char item);

    public abstract int readCount(int left, int right);

    public abstract int readInts(int left, int right);

    public abstract char readChar(char item);

    public abstract void readEntry(String key, long number);

    public abstract String readText(String text);

    public abstract Object peekValue(Object item, int position);

    public abstract int readPair(int left, int right);
}
