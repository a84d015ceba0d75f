/*
 * Package-private abstract contract with no fields and no method bodies, so it defines no
 * behaviour or call order itself; a concrete subclass in app.codec6 must override every method and
 * owns all state.
 */
package app.codec6;

abstract class BaseConverter {

    public BaseConverter() {
    }

    public abstract long shiftLong(final long value);

    public abstract void applyMode(final boolean value);

    public abstract Object convertObject(final Object value);

    public abstract char mapChar(final char value);

    public abstract void storeLong(final String id, final long value);

    public abstract Object unwrapObject(final Object value);

    public abstract Object wrapObject(final Object value);

    public abstract void putLong(final String id, final long value);

    public abstract int xorInts(final int value, final int modifier);
}
