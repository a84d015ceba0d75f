package app.codec.abande;

abstract class BufferWriter {
    public BufferWriter() {}

    public abstract Object fillBuffer(Object value, int shift);

    public abstract void writeBufferLong(String key, long amount);

    public abstract String formatBuffer(String raw);

    public abstract void clearBuffer();

    /**
     * Takes one UTF-16 code unit per call, so a character above U+FFFF reaches this method as two
     * surrogate halves.
     */
    public abstract char mapBufferChar(char ch);

    public abstract int combineBufferIndex(int a, int b);

    public abstract void appendBufferLong(String key, long amount);

    public abstract Object readBuffer(Object value);

    public abstract Object loadBuffer(Object value, int mode);

    public abstract void flushBuffer();

    public abstract Object unpackBuffer(Object value);

    public abstract Object writeBuffer(Object value, int index);
}
