package app.codec4;

/**
 * Package-private abstract type with no state. A concrete buffer in this package must implement
 * each method declared here.
 */
abstract class Buffer6 {
    public abstract void setCapacityLimit(int capacityLimit);
    public abstract long bufferTime(long value);
    public abstract char bufferChar(char value);
    public abstract void setAutoFlush(boolean autoFlush);
    public abstract Object bufferAt(Object input, int index);
    public abstract void bufferEntry(String key, long value);
    public abstract void setBuffered(boolean buffered);
    public abstract Object bufferValue(Object input);
    public abstract Object bufferCopy(Object input);
}
