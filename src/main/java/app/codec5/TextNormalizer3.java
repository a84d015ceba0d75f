/*
 * Declares eight abstract operations on chars, longs, strings and objects with no fields or
 * bodies, so each result comes from a subclass in app.codec5.
 */
package app.codec5;

abstract class TextNormalizer3 {

    public TextNormalizer3() {}

    public abstract Object cloneObject(Object value);

    public abstract void normalizeTimestamp(String tag, long ts);

    public abstract char normalizeChar(char c);

    public abstract long truncateLong(long v);

    public abstract String trimText(String text);

    public abstract String foldText(String text);

    public abstract long wrapLong(long v);

    public abstract long signLong(long v);
}
