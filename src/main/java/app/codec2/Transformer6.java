/*
 * Twelve abstract transformation methods over text, longs and Object values, with no state. A
 * concrete subclass in app.codec2 must implement all twelve. pickAt and indexInto share one
 * signature but are overridden separately.
 */
package app.codec2;

abstract class Transformer6 {
    public Transformer6() {}

    public abstract String normalizeText(String value);
    public abstract Object pickAt(Object collection, int index);
    public abstract void storeValue(String key, long value);
    public abstract Object indexInto(Object collection, int index);
    public abstract String trimText(String value);
    public abstract long mixLong(long value);
    public abstract void flushAll();
    public abstract String quoteText(String value);
    public abstract void setLevel(int value);
    public abstract long scaleLong(long value);
    public abstract long offsetLong(long value);
    public abstract Object wrap(Object value);
}
