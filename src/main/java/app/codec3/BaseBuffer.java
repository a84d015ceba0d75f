/*
 * Holds no state and no behavior. It only declares the buffer operations a subclass must
 * implement: slot and indexed reads and writes on an untyped container, a char mapping, an int
 * combiner, and setters for flags, sizes and named long values.
 */
package app.codec3;

abstract class BaseBuffer {
    public BaseBuffer() {
    }

    public abstract Object readSlot(Object container, int position);

    public abstract char mapChar(char value);

    public abstract Object writeSlot(Object container, int position);

    public abstract int combineBits(int left, int right);

    public abstract void setActive(boolean value);

    public abstract void setOffset(int value);

    public abstract void clearBuffer();

    public abstract void setLimit(int value);

    public abstract void putNamed(String key, long value);

    public abstract Object readIndexed(Object container, int position);

    public abstract void setCapacity(int value);

    public abstract void setNamed(String key, long value);
}
