/*
 * Eleven abstract methods: four String-to-String transforms, three setters, and long, int, object
 * and named long operations, with no fields; any pairing between escapeText and unescapeText is
 * left to the subclass.
 */
package app.support;

abstract class LengthTextBase {
    public LengthTextBase() {
    }

    public abstract String lowerText(String input);

    public abstract long hashLong(long value);

    public abstract String reverseText(String input);

    public abstract void storeNamedLong(String name, long value);

    public abstract String escapeText(String input);

    public abstract String unescapeText(String input);

    public abstract void setStrict(boolean strict);

    public abstract Object mapObject(Object value, int flags);

    public abstract void setOffset(int offset);

    public abstract void setWidth(int value);

    public abstract int gcdInts(int left, int right);
}
