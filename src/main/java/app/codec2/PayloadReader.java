/*
 * Declares a package-private abstract type with 11 abstract methods and no fields, so position,
 * mark and timeout state exist only in subclasses.
 */
package app.codec2;

/**
 * No method has a body, so the order of setPosition, setMark and rewindPayload calls is decided by
 * implementations.
 */
abstract class PayloadReader {
    public PayloadReader() {}

    public abstract void setReadTimeout(int timeout);

    public abstract long readLong(long fieldSize);

    public abstract char readChar(char args);

    public abstract void setPosition(int position);

    public abstract char peekChar(char ch);

    public abstract long skipLong(long time);

    public abstract Object readIndexed(Object payload, int key);

    public abstract String readString(String payload);

    public abstract void rewindPayload();

    public abstract void setMark(int mark);

    public abstract void readField(String name, long count);
}
