/*
 * Stateless package-private abstract contract of eight public methods; a concrete subclass must
 * implement each one publicly, and the final parameter modifiers do not bind those overrides.
 */
package app.codec6;

abstract class BaseReader {

    public BaseReader() {
    }

    public abstract void readLong(final String id, final long value);

    public abstract int pickInts(final int value, final int modifier);

    public abstract void readFlag(final boolean value);

    public abstract Object readObject(final Object value);

    public abstract long readScaledLong(final long value);

    public abstract void readCount(final int value);

    public abstract void loadLong(final String id, final long value);

    public abstract long readShiftedLong(final long value);
}
