/*
 * Declares a package-private abstract type with no state and only abstract methods over objects,
 * longs, booleans, ints and strings, each of which a concrete subclass must implement.
 */
package app.codec3;

abstract class ValueReader {

    public ValueReader() {
    }

    public abstract Object peekObject(Object value);

    public abstract long shiftLong(long value);

    public abstract void setEnabledFlag(boolean flag);

    public abstract void setSize(int value);

    public abstract Object readObject(Object value);

    public abstract Object copyObject(Object value);

    public abstract Object pickObject(Object value, int index);

    public abstract long readLong(long value);

    public abstract void writeGap(String text, long value);
}
