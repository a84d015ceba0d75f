/*
 * Declares thirteen abstract methods over longs, ints, chars, Strings and Objects, with no fields
 * or bodies. Each result, any shared state and any call order come from a concrete subclass. None
 * declares a checked exception, so overrides may not declare one either.
 */
package app.codec.abande;

abstract class BufferReader {
    public BufferReader() {
    }

    public abstract long readLongValue(long value);

    public abstract int maxOf(int first, int second);

    public abstract void readLabel(String name, long time);

    public abstract char lowerChar(char ch);

    public abstract char upperChar(char ch);

    public abstract Object takeValue(Object value);

    public abstract int minOf(int first, int second);

    public abstract void seekPosition(int position);

    public abstract Object copyValue(Object value);

    public abstract Object cloneValue(Object value);

    public abstract long shiftLong(long value);

    public abstract long maskLong(long value);

    public abstract void setLimit(int limit);
}
