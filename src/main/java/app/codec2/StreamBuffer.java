/*
 * Declares stream buffering operations as abstract methods with no bodies or fields, so any
 * buffered data lives in a subclass.
 */
package app.codec2;

abstract class StreamBuffer {

    public StreamBuffer() {
    }

    public abstract Object bufferObjectA(Object object, int index);

    public abstract void flushBuffers();

    public abstract Object bufferObjectB(Object object, int index);

    public abstract void applyIntJ(int value);

    public abstract long bufferLong(long value);

    public abstract int computeIntU(int a, int b);

    public abstract String bufferString(String value);

    /**
     * storeLongByBuffer, storeLongByCache, storeLongByQueue and storeLongByStream all take
     * (String, long), so only the method name separates them.
     */
    public abstract void storeLongByBuffer(String name, long value);

    public abstract void storeLongByCache(String name, long value);

    public abstract int computeIntV(int a, int b);

    public abstract void clearBuffers();

    public abstract void storeLongByQueue(String name, long value);

    public abstract void storeLongByStream(String name, long value);

    public abstract int computeIntW(int a, int b);
}
