/*
 * Defines abstract output operations: padding and flush setters, char and long transforms, an int
 * operation, Object and String/long write calls, and closeStream. Without fields here, whether
 * writes are allowed after closeStream is decided entirely by the implementation.
 */
package app.codec5;

abstract class StreamWriter2 {
    public StreamWriter2() {}

    public abstract long widenLong(final long lowerBound);

    public abstract void writeTimed(final String data, final long key);

    public abstract char escapeCharOut(final char min);

    public abstract Object writeItem(final Object item, final int key);

    public abstract void setPadding(final int row);

    public abstract char writeCharOut(final char c);

    public abstract int alignInts(final int factor, final int left);

    public abstract void setFlush(final boolean count);

    public abstract void closeStream();

}
