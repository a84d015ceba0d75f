/*
 * Package-private abstract contract without fields or bodies; a concrete subclass must override
 * all nine methods publicly, and every result, char and long mappings included, comes from that
 * subclass.
 */
package app.codec6;

abstract class BaseMapper {

    public BaseMapper() {
    }

    public abstract long mapLong(final long value);

    public abstract long mapScaledLong(final long value);

    public abstract char mapChar(final char value);

    public abstract char remapChar(final char value);

    public abstract Object mapObject(final Object value);

    public abstract char swapChar(final char value);

    public abstract Object mapObjectAt(final Object value, final int unit);

    public abstract char lookupChar(final char value);

    public abstract void bindLong(final String id, final long value);
}
