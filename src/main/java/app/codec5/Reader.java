package app.codec5;

/**
 * Within this package, an unqualified Reader means this class, not java.io.Reader, unless a file
 * imports that one by name. No state here.
 */
abstract class Reader {
    public Reader() {
    }

    public abstract char mapChar(char input);

    public abstract char readChar(char input);

    public abstract void setLocked(boolean locked);

    public abstract void readEntry(String key, long fallback);

    public abstract int selectInt(int left, int right);

    public abstract void resetReader();

    public abstract String lowerText(String input);

    public abstract void setReadable(boolean readable);

    public abstract void setActive(boolean active);

    public abstract long readLongB(long input);

    public abstract long readLongA(long input);

    public abstract Object readObject(Object subject);
}
