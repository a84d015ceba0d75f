/*
 * Declares ten operations with no bodies, so any concrete subclass inside app.support must
 * implement every one of them; this base class holds no state and imposes no call order.
 */
package app.support;

abstract class BufferFlusher {

    public BufferFlusher() {
    }

    public abstract void flushAll();

    public abstract void discard();

    public abstract int count(int left, int right);

    public abstract String trimEnd(String text);

    public abstract void drain();

    public abstract String pad(String text);

    public abstract Object snapshot(Object buffer);

    public abstract void setAutoFlush(boolean enabled);

    public abstract void sync();

    public abstract int limit(int value, int max);
}
