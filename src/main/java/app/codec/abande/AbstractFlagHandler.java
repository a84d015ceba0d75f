/*
 * Declares abstract flag setters and transform calls on char, text, int, long and Object values,
 * with no fields, so flag state lives only in a subclass.
 */
package app.codec.abande;

abstract class AbstractFlagHandler {
    public abstract void setFlagA(final boolean enabled);

    public abstract char transformChar(final char ch);

    public abstract void clearState();

    public abstract String decorateText(final String text);

    public abstract void setFlagB(final boolean enabled);

    public abstract Object unwrapObject(final Object item);

    public abstract Object cloneObject(final Object source);

    public abstract int addInts(final int base, final int factor);

    /**
     * Negating Long.MIN_VALUE overflows back to Long.MIN_VALUE, so an implementation that negates
     * returns that input unchanged.
     */
    public abstract long negateLong(final long value);

    public abstract void setFlagC(final boolean enabled);

    public abstract Object wrapObject(final Object item);

    public abstract void setFlagD(final boolean enabled);
}
