/*
 * Declares an abstract contract of fourteen methods with no fields. writeObject and serializeValue
 * share the Object-to-Object shape, and writeMax and writeRange the (int, int)-to-int shape, so
 * each must be overridden on its own.
 */
package app.codec5;

abstract class StreamWriter3 {
    public StreamWriter3() {}

    public abstract Object writeAt(final Object p0, final int p1);

    public abstract int writeMax(final int p0, final int p1);

    public abstract void setAligned(final boolean p0);

    public abstract void writeLength(final int p0);

    public abstract Object serializeValue(final Object p0);

    public abstract void endStream();

    public abstract Object writeObject(final Object p0);

    public abstract void flushStream();

    public abstract String encodeText(final String p0);

    public abstract void setBuffered(final boolean p0);

    public abstract long writeLong(final long p0);

    public abstract int writeRange(final int p0, final int p1);

    public abstract String writeText(final String p0);

    public abstract void writeByteCount(final int p0);
}
