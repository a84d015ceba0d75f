/*
 * Declares an abstract reading contract: typed reads of chars, longs, strings and objects, a seek
 * to an int position, a read mode and flag, and methods that skip or read all remaining data. It
 * has no fields, so the position set by seekPosition and consumed by reads is kept by a subclass.
 */
package app.codec;

abstract class BaseReader {
    public BaseReader() {
    }

    public abstract Object readObject(Object param1, int param2);

    public abstract Object readIndexed(Object param1, int param2);

    public abstract long readLong(long param1);

    public abstract char readChar(char param1);

    public abstract void setReadMode(int param1);

    public abstract int readIntPair(int param1, int param2);

    public abstract String readText(String param1);

    public abstract void seekPosition(int param1);

    public abstract String readLabel(String param1);

    public abstract int compareInts(int param1, int param2);

    public abstract void readNamedLong(String param1, long param2);

    public abstract long peekLong(long param1);

    public abstract Object readNext(Object param1);

    public abstract void readFlag(boolean param1);

    public abstract Object readObjectAt(Object value, int index);
    public abstract Object pickObject(Object value, int index);
    public abstract void storeEntry(String key, long value);
    public abstract int takeCounts(int left, int right);
    /**
     * Overloads readObject(Object, int). The Java compiler resolves a one-argument call to this
     * method, so changing either parameter list changes which method existing callers bind to.
     */
    public abstract Object readObject(Object value);
    public abstract String trimLeadingText(String value);
    public abstract int readCount(int left, int right);
    public abstract void skipRemaining();
    public abstract Object readAllObjects(Object value);
}
