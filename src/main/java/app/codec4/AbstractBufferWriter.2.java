package app.codec4;

/**
 * No state here; flushBuffer and setBufferFlag act only on fields a subclass declares.
 */
abstract class AbstractBufferWriter {
    public AbstractBufferWriter() {}

    public abstract void setBufferFlag(boolean flag);
    public abstract void writeBufferNamed(String target, long value);
    public abstract char mapBufferChar(char input);
    public abstract Object wrapBufferObject(Object value, int i);
    public abstract void flushBuffer();
    public abstract long scaleBufferLong(long input);
    public abstract void emitBufferNamed(String target, long value);
    public abstract Object wrapBufferObjectB(Object value, int i);
}
