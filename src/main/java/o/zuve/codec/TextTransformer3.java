package o.zuve.codec;

/**
 * Declares fourteen abstract methods covering strings, objects, longs, an int and no-argument
 * calls. This class keeps no state, so any order required among those calls comes only from
 * subclasses. Every concrete same-package subclass must implement all of them.
 */
abstract class TextTransformer3 {
    public abstract String stripPrefix(String payload);

    /**
     * With Object-typed signatures, the compiler checks no argument or result types, so
     * implementations must cast them.
     */
    public abstract Object toValue(Object cnt);

    public abstract void start();

    public abstract Object freezeValue(Object col);

    public abstract String pathOf(String valueVal);

    public abstract String sanitize(String key);

    public abstract void setRetries(int payloadVal);

    public abstract void markEvent(String textVal, long a);

    public abstract void dispose();

    public abstract Object itemAt(Object a, int indexVal);

    public abstract String unescape(String text);

    public abstract void stampEntry(String payload, long stamp);

    public abstract String suffixOf(String text);

    public abstract long incrementLong(long value);

}
