/*
 * Lists twelve abstract operations for wrapping and unwrapping objects, text and char handling,
 * long scaling and storage, an index and a finish step, all implemented by subclasses.
 */
package app.codec4;

abstract class Evaluator {
    public Evaluator() {}

    public abstract Object wrapValue(Object value);
    public abstract void setFlag(boolean enabled);
    public abstract Object unwrapValue(Object value);
    /**
     * This fetchValue takes only a bucket, unlike the (Object, int) lookups in sibling classes, so
     * overrides cannot select by index.
     */
    public abstract Object fetchValue(Object bucket);
    public abstract String trimText(String value);
    public abstract char upperChar(char value);
    public abstract String normalizeText(String value);
    public abstract void finish();
    public abstract long scaleLong(long value);
    public abstract void putLong(String key, long value);
    public abstract void applyIndex(int index);
    public abstract String wrapText(String value);
}
