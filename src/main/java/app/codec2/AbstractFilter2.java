/*
 * Provides only an empty constructor and abstract method signatures, so it shares no state and
 * cannot be instantiated directly. A subclass decides how every int, char, String and Object
 * argument is handled.
 */
package app.codec2;

abstract class AbstractFilter2 {
    public AbstractFilter2() {}
    public abstract void filterNamed(final String name, final long value);
    public abstract Object filterSlot(final Object input, final int offset);
    public abstract void setMinimum(final int value);
    public abstract char filterChar(final char value);
    public abstract Object filterIndexed(final Object input, final int offset);
    public abstract char filterAltChar(final char value);
    public abstract Object filterTagged(final Object input, final int offset);
    public abstract void setInverted(final boolean state);
    /**
     * filterText takes a String and a long and returns void, so an override must use exactly this
     * signature, not a String-returning one.
     */
    public abstract void filterText(final String name, final long value);
    public abstract Object filterKeyed(final Object input, final int offset);
    public abstract int filterPair(final int left, final int right);
    public abstract void setMaximum(final int value);
    public abstract void setWindowSize(final int value);
}
