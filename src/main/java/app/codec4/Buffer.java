/*
 * Declares a stateless contract of eight public abstract methods over strings, longs, chars and
 * ints, plus three setters; the class is package-private, so only subclasses in app.codec4 can
 * supply the behaviour.
 */
package app.codec4;

abstract class Buffer {
    public Buffer() {
    }

    public abstract void bufferEntry(String key, long value);
    public abstract char writeChar(char value);
    public abstract void stashEntry(String key, long value);
    public abstract int writeInt(int left, int right);
    public abstract char readChar(char value);
    public abstract void setFlushing(boolean flushing);
    public abstract void setCapacityLimit(int capacityLimit);
    public abstract void setFill(int fill);
}
