/*
 * Declares eleven abstract members with no fields: four char filters, two object filters, two void
 * (String, long) filter calls, and setters for accepted, threshold and inverted.
 */
package app.codec4;

abstract class ValueFilter2 {
    public ValueFilter2() {}

    public abstract void setAccepted(final boolean value);

    public abstract void filterNamed(final String key, final long seed);

    public abstract void filterText(final String key, final long seed);

    public abstract void setThreshold(final int value);

    public abstract char filterChar(final char value);

    public abstract Object filterObject(final Object value);

    public abstract Object filterWithCount(final Object value, final int slot);

    public abstract void setInverted(final boolean value);

    public abstract char filterChar2(final char value);

    public abstract char filterChar3(final char value);

    public abstract char filterChar4(final char value);
}
