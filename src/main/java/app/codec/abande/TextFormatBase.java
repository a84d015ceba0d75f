/*
 * Abstract signatures with no fields; a subclass inside this package must provide each body before
 * it can be instantiated.
 */
package app.codec.abande;

abstract class TextFormatBase {
    public TextFormatBase() {
    }

    public abstract long ceilLong(long value);
    public abstract Object boxValue(Object value);
    public abstract String suffixText(String text);
    public abstract Object releaseValue(Object value);
    public abstract String lowerText(String text);
    public abstract String quoteText(String text);
    public abstract void setFlushing(boolean flushing);
    public abstract Object passValue(Object value);
    public abstract long floorLong(long value);
    /**
     * As far as the type is concerned, the granularity is an unbounded int.
     */
    public abstract void setGranularity(int granularity);
    public abstract void setAsync(boolean async);
}
