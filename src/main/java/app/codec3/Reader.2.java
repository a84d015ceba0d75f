package app.codec3;

/**
 * Inside app.codec3 the simple name Reader means this class. java.io.Reader needs its full name,
 * and a single-type import of it would hide this class.
 */
abstract class Reader {

    public Reader() {
    }

    public abstract void readLong(String s, long val);

    public abstract void skip();

    public abstract Object readObject(Object ref);

    public abstract char readChar(char fallback);

    public abstract void close();

    public abstract Object peek(Object ref);

    public abstract int readInt(int fallback, int idx);

    public abstract int readPair(int a, int b);

    public abstract Object readAll(Object ref);
}
