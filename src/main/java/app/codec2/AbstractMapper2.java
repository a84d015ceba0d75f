/*
 * Lays down abstract signatures and an empty constructor with no shared state. Every result is
 * produced by whichever subclass overrides these methods.
 */
package app.codec2;

abstract class AbstractMapper2 {
    public AbstractMapper2() {}
    public abstract int mapPair(final int left, final int right);
    public abstract void invalidate();
    public abstract long mapLong(final long value);
    public abstract void setOffset(final int value);
    public abstract void setScale(final int value);
    public abstract char mapChar(final char value);
    public abstract int mapRange(final int left, final int right);
    public abstract void mapNamed(final String name, final long value);
}
