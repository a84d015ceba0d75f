/*
 * Declares abstract read operations over names, chars, text, ints and objects with no fields or
 * bodies, so the limit passed to setReadLimit is kept only by a subclass.
 */
package app.codec4;

abstract class SegmentReader {
    /**
     * Runs only as super() from a subclass in app.codec4.
     */
    public SegmentReader() {
    }

    public abstract void readSegment(String name, long value);

    public abstract char readChar(char value);

    public abstract String readText(String text);

    public abstract String readName(String text);

    public abstract int readInts(int left, int right);

    public abstract Object readAt(Object item, int index);

    public abstract char readCharB(char value);

    public abstract Object readIndexed(Object item, int delta);

    public abstract void setReadLimit(int nextValue);
}
