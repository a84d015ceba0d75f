/*
 * Declares abstract char, text, int and long conversions plus wrap and unwrap without
 * implementation or fields; a subclass defines each mapping and what reset and setLimit change.
 */
package app.codec4;

abstract class ValueConverter {
    /**
     * Empty. Subclasses chain to it, since this abstract class cannot be created directly.
     */
    public ValueConverter() {
    }

    public abstract char normalizeChar(char value);

    public abstract char foldChar(char value);

    public abstract Object wrapValue(Object state, int code);

    public abstract int combineInts(int start, int end);

    public abstract void storeText(String key, long timeout);

    public abstract String trimText(String input);

    public abstract void setLimit(int limit);

    public abstract void reset();

    public abstract long scaleLong(long value);

    public abstract Object selectValue(Object state, int flags);

    public abstract long offsetLong(long value);

    public abstract String escapeText(String input);

    public abstract Object unwrapValue(Object state);

}
