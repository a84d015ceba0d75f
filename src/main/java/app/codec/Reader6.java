/*
 * Declares abstract reading operations that pair objects with an index or offset and read text,
 * labels, chars and longs, along with a cursor advance and a buffer clear. The class has no
 * fields, so position and buffer contents live in subclasses.
 */
package app.codec;

abstract class Reader6 {
    public Reader6() { }

    public abstract Object readPair(Object pair, int offset);
    public abstract Object readWithIndex(Object value, int index);
    public abstract String readText(String value);
    /**
     * Takes an int delta, so whether a negative value moves backward is decided by the subclass.
     */
    public abstract void advanceBy(int delta);
    public abstract void readTagged(String key, long delta);
    public abstract long readLong(long value);
    public abstract Object readIndexed(Object value, int index);
    public abstract void clearBuffer();
    public abstract Object readValue(Object value);
    public abstract char readChar(char c);
    public abstract Object readWithOffset(Object value, int offset);
    public abstract String readLabel(String label);
}
