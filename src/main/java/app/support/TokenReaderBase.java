package app.support;

/**
 * Declares abstract reading operations and settings. It holds no state and provides no behaviour,
 * so a subclass in this package supplies both.
 */
abstract class TokenReaderBase {
    public TokenReaderBase() {}

    public abstract String readToken(String value);

    public abstract char readChar(char value);

    /**
     * The base defines no required order among readerMark, readerReset, readerSkip and
     * readerClose. A subclass enforces any sequence it needs.
     */
    public abstract void readerReset();

    public abstract void setReaderMode(int mode);

    public abstract long readLong(long value);

    public abstract void readerSkip();

    public abstract int readInt(int left, int right);

    public abstract String readStream(String value);

    public abstract char delimiterChar(char value);

    public abstract char breakChar(char value);

    public abstract void readerClose();

    public abstract Object readerValue(Object value);

    public abstract void readerMark();

    public abstract void setReaderFlag(boolean flag);
}
