/*
 * Declares thirteen public abstract methods and keeps no state, so all behavior comes from a
 * concrete subclass. That subclass must override each method with public access, because Java
 * forbids narrowing it.
 */
package app.codec2;

abstract class BufferHandler {
    public BufferHandler() {
    }

    public abstract long bufferTime(long value);

    public abstract void clearBuffer();

    public abstract long bufferLong(long value);

    public abstract char fillChar(char input);

    public abstract String bufferText(String input);

    public abstract Object takeBuffer(Object input);

    public abstract Object readBuffer(Object input);

    public abstract void writeBuffer(String name, long value);

    public abstract int bufferOffset(int left, int right);

    public abstract void flushBuffer();

    public abstract void setBufferCount(int bufferCount);

    public abstract int bufferSize(int left, int right);

    public abstract Object copyBuffer(Object input);
}
