/*
 * Declares eight abstract text, long and object operations, with a record call, a reset and an int
 * limit setter. There are no fields or bodies, so the limit and any recorded text are kept by
 * subclasses.
 */
package app.codec4;

abstract class StringProcessor {
    public abstract Object wrapWithIndex(Object value, int index);
    public abstract String decorateText(String text);
    public abstract String trimText(String text);
    public abstract void recordText(String text, long index);
    public abstract void resetState();
    public abstract long scaleLong(long value);
    public abstract void applyIntLimit(int limit);
    public abstract String normalizeText(String text);
}
