/*
 * Declares abstract stream operations for reading chars, longs, strings and objects, plus chunk,
 * index and count setters, with no fields, so stream position and buffering belong entirely to
 * subclasses.
 */
package app.codec6;

abstract class StreamHandlerBase4 {
    public StreamHandlerBase4() {
    }

    public abstract void acceptChunk(int value);

    public abstract long readLong(long value);

    public abstract String readString(String value);

    public abstract Object readObjectWithIndex(Object value, int index);

    public abstract void acceptStreamIndex(int value);

    public abstract char readChar(char value);

    public abstract long skipLong(long value);

    public abstract Object pollObject(Object value);

    public abstract String nextString(String value);

    public abstract void acceptStreamCount(int value);

    public abstract void setStreamFlag(boolean value);

    public abstract String peekString(String value);

    public abstract Object pickObjectWithIndex(Object value, int index);

    /**
     * Takes two primitive ints; the relation between them is defined only by the implementation.
     */
    public abstract int clampInts(int left, int right);
}
