/*
 * Declares abstract fetch, boxing, text-cleaning and int-dividing calls, holding no state, so each
 * conversion is defined by a subclass.
 */
package app.codec.abande;

abstract class AbstractValueConverter {
    public abstract Object fetchItem(final Object item, final int index);

    public abstract void setConvertFlag(final boolean enabled);

    public abstract char nextChar(final char ch);

    public abstract Object boxValue(final Object item);

    public abstract void putText(final String label, final long value);

    public abstract String cleanText(final String text);

    public abstract Object unboxValue(final Object item);

    public abstract char toLowerChar(final char ch);

    public abstract String padText(final String value);

    public abstract Object takeItem(final Object item, final int count);

    /**
     * If the two ints are divided, a zero right value throws ArithmeticException, and
     * Integer.MIN_VALUE / -1 wraps back to Integer.MIN_VALUE.
     */
    public abstract int divideInts(final int leftValue, final int rightValue);
}
