/*
 * Declares eight abstract methods over ints, longs, booleans and Strings, with no fields or
 * default behaviour, so subclasses supply every result.
 */
package app.codec.abande;

abstract class AbstractNumericCodec {
    public AbstractNumericCodec() {
    }

    public abstract void setLimit(int count);

    public abstract long scaleValue(long value);

    public abstract long offsetValue(long value);

    public abstract void setEnabled(boolean enabled);

    public abstract int combineCounts(int first, int second);

    public abstract String decorateText(String value);

    public abstract long normalizeValue(long value);

    public abstract String trimText(String value);
}
