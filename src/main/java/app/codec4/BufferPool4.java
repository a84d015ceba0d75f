/*
 * Declares only abstract methods and no fields, so a subclass in app.codec4 supplies every result;
 * nothing here makes releaseNamed follow allocateNamed or tracks what was allocated.
 */
package app.codec4;

abstract class BufferPool4 {
    public BufferPool4() {
    }

    public abstract int borrowInt(int e, int second);

    public abstract void setCapacity(int capacity);

    public abstract long sizeOfLong(long value);

    public abstract void allocateNamed(String channelId, long c0);

    public abstract Object acquireValue(Object value);

    public abstract void setPooled(boolean pooled);

    public abstract String labelOf(String text);

    public abstract void releaseNamed(String channelId, long c0);
}
