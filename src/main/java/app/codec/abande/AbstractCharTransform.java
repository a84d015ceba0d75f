/*
 * Declares abstract char, long, text and Object operations with int and boolean setters; it keeps
 * no fields, so a subclass in this package supplies every result and any state the setters change.
 */
package app.codec.abande;

abstract class AbstractCharTransform {
    public abstract char shiftCharA(final char ch);

    public abstract void setCharIndex(final int index);

    public abstract void setCharFlag(final boolean enabled);

    public abstract void setCharOffset(final int index);

    public abstract Object pickCharItem(final Object item, final int index);

    public abstract void writeCharText(final String label, final long value);

    public abstract long mixCharLong(final long value);

    public abstract Object wrapCharItem(final Object item);

    public abstract void setCharMode(final boolean enabled);
}
