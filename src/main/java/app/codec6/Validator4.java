/*
 * Declares eight abstract methods with no fields, so only a concrete subclass defines what
 * checkRange does when value exceeds max and what effect clearErrors has.
 */
package app.codec6;

abstract class Validator4 {
    public abstract void checkNamedLong(final String name, final long value);

    public abstract char checkChar(final char c);

    public abstract String checkString(final String s);

    public abstract int checkIntPair(final int first, final int second);

    public abstract void clearErrors();

    public abstract Object checkIndexed(final Object obj, final int index);

    public abstract int checkRange(final int value, final int max);

    public abstract char checkCharAlt(final char c);
}
