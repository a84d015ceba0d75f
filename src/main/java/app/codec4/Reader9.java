/*
 * Declares abstract methods for pairing ints, reading longs, text and Objects, and setting a read
 * limit; it keeps no state, so the value passed to setReadLimit matters only to subclasses.
 */
package app.codec4;

abstract class Reader9 {
    public Reader9() {}

    public abstract int foldPair(int key, int value);
    public abstract int readPair(int key, int value);
    public abstract long readLong(long value);
    public abstract Object takeReader(Object value);
    public abstract Object readSegment(Object value, int key);
    public abstract String readText(String value);
    public abstract Object peekReader(Object value);
    public abstract void setReadLimit(int limit);
    public abstract void readLabel(String name, long id);
}
