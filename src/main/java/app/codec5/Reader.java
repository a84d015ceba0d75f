/*
 * Declares an abstract, fieldless contract that a subclass in app.codec5 must implement in full,
 * fixing only signatures; every setter, including setLocked and setReadable, keeps no value here,
 * so any effect on the read methods comes from that subclass.
 */
package app.codec5;

/**
 * Inside app.codec5 the simple name Reader means this class, unless a file imports java.io.Reader
 * by single-type import, which then shadows it in that file.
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

    public abstract Object readValue(Object context);

    public abstract Object readAt(Object container, int index);

    public abstract int minInts(int a, int b);

    public abstract String suffixText(String input);

    public abstract void setEager(boolean eager);

    public abstract void setStrict(boolean strict);

    public abstract long squareLong(long value);

    public abstract Object passValue(Object value);

    public abstract long spanLong(long value);

    public abstract void keepLong(String name, long value);
}
