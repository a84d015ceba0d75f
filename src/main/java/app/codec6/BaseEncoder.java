/*
 * Package-private abstract contract with no fields and no method bodies, so it imposes no call
 * order; begin, finish and the add methods gain meaning only in a subclass that overrides them
 * all.
 */
package app.codec6;

abstract class BaseEncoder {

    public BaseEncoder() {
    }

    /**
     * Overrides must stay public because these abstract methods are public.
     */
    public abstract void begin();

    public abstract void addRecord(final String id, final long value);

    public abstract void finish();

    public abstract char encodeChar(final char value);

    public abstract void setCompressed(final boolean value);

    public abstract long encodeLong(final long value);

    public abstract void addEntry(final String id, final long value);

    public abstract void setChecked(final boolean value);

    public abstract Object encodeObject(final Object value, final int unit);

    public abstract void putEntry(final String id, final long value);

    public abstract Object packObject(final Object value);

    public abstract void setPadded(final boolean value);

    public abstract Object encodeObjectAt(final Object value, final int unit);

    public abstract Object serializeObject(final Object value);
}
