/*
 * Declares an abstract contract of four (String, long) entry methods, two int folds, a char read
 * and Object access; with no bodies, nothing here makes pushEntry come before flushEntry.
 */
package app.codec4;

abstract class StreamAdapter {
    public StreamAdapter() {
    }

    public abstract int foldInts(int a, int b);

    public abstract int joinInts(int a, int b);

    public abstract char readChar(char c);

    public abstract void pushEntry(String name, long value);

    public abstract void storeEntry(String name, long value);

    public abstract void flushEntry(String name, long value);

    public abstract void setDepth(int depth);

    public abstract Object takeValue(Object value);

    public abstract Object peekValue(Object value, int index);

    public abstract void logEntry(String name, long value);
}
