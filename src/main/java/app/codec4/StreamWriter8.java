/*
 * Sets out eleven abstract writer methods over objects, longs, ints and text, with no fields.
 * enableWriting and setWriteFlag share a boolean signature, and how they relate is defined only by
 * a subclass.
 */
package app.codec4;

abstract class StreamWriter8 {
    public StreamWriter8() {
    }

    public abstract Object writeObjectAt(Object input, int index);

    public abstract long mixLong(long value);

    public abstract void closeWriter();

    public abstract void writeIntValue(int value);

    public abstract void writeNamedLong(String key, long value);

    public abstract long shiftLong(long value);

    public abstract Object writeObjectIndex(Object input, int index);

    public abstract String encodeText(String input);

    public abstract void enableWriting(boolean b);

    public abstract void setWriteFlag(boolean b);

    public abstract long writeLong(long value);
}
