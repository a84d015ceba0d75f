/*
 * Declares 10 abstract methods with no fields or bodies, leaving every result to a concrete
 * subclass that implements all of them.
 */
package app.codec6;

/**
 * Only classes in app.codec6 can extend it; each implementation must be public, matching these
 * declarations.
 */
abstract class TextFilterBase {
    public TextFilterBase() {}

    public abstract char foldChar(char value);

    public abstract void setLimit(int value);

    public abstract long shiftLong(long value);

    public abstract String stripMarkup(String value);

    public abstract Object pickValue(Object value, int index);

    public abstract String escapeMarkup(String value);

    public abstract Object indexValue(Object value, int index);

    public abstract void saveRecord(String key, long value);

    public abstract int subtractCounts(int left, int right);

    public abstract long clampLong(long value);
}
