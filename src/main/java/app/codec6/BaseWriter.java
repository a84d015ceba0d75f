/*
 * Package-private abstract contract without state; flush and close have no bodies here, so what
 * they release and whether calls after close are allowed depend wholly on the subclass
 * implementing them.
 */
package app.codec6;

abstract class BaseWriter {

    public BaseWriter() {
    }

    public abstract void setEnabledFlag(final boolean value);

    public abstract void setIndex(final int value);

    public abstract int andInts(final int value, final int modifier);

    public abstract Object prepareObject(final Object value);

    public abstract void writeEntry(final String id, final long value);

    public abstract int orInts(final int value, final int modifier);

    public abstract void flush();

    public abstract Object finishObject(final Object value);

    public abstract void close();
}
