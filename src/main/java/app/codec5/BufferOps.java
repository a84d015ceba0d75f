/*
 * Declares buffer operations as abstract methods only. It has no fields, so position, mark, length
 * and content all live in a subclass, which must implement every method before it can be
 * instantiated.
 */
package app.codec5;

/**
 * The class is package-private, so only classes in app.codec5 can extend it.
 */
abstract class BufferOps {
    public BufferOps() {
    }

    public abstract char mapBufferChar(char input);
    public abstract void setMark(int value);
    public abstract void writeBufferA(String input, long value);
    public abstract void writeBufferB(String input, long value);
    public abstract Object sliceBuffered(Object input, int index);
    public abstract void clearBuffer();
    public abstract Object indexBuffered(Object input, int index);
    public abstract void setPosition(int value);
    public abstract void rewindBuffer();
    public abstract String readBufferText(String input);
    public abstract void setLength(int value);
    public abstract long skipLong(long value);
    public abstract long advanceLong(long value);
    public abstract void writeBufferC(String input, long value);
}
