/*
 * Declares an abstract set of buffer, arithmetic, text, char and long operations with no fields
 * and no method bodies, so every call runs whatever a concrete subclass in app.codec4 overrides.
 */
package app.codec4;

abstract class BufferProcessor {
    public BufferProcessor() {
    }

    public abstract void flushAll();

    public abstract void resetBuffer();

    /**
     * fillBuffer and sliceBuffer return Object, so callers must cast the result, and a cast to the
     * wrong type throws ClassCastException at run time.
     */
    public abstract Object fillBuffer(Object value, int index);

    public abstract Object sliceBuffer(Object value, int index);

    public abstract int addBuffer(int left, int right);

    public abstract int multiplyBuffer(int left, int right);

    public abstract int modBuffer(int left, int right);

    public abstract String readBuffer(String text);

    public abstract String encodeBuffer(String text);

    public abstract void writeBuffer(String key, long stamp);

    public abstract char peekChar(char ch);

    public abstract long tailLong(long number);

    public abstract long sizeBuffer(long number);
}
