/*
 * Declares a stateless abstract contract. Subclasses must provide three char-to-char methods, a
 * long conversion, an int pair operation, two String-key and long-timestamp methods, an indexed
 * Object lookup, a String conversion and two setters. Each implementation must stay public,
 * because Java forbids narrowing an overridden method's access.
 */
package app.codec6;

abstract class CharFilter2 {
    public abstract long shiftLong(long value);
    public abstract void setHidden(boolean hidden);
    public abstract int orInts(int left, int right);
    public abstract void noteTimestamp(String key, long timestamp);
    public abstract char filterChar(char input);
    public abstract void logTimestamp(String key, long timestamp);
    public abstract char skipChar(char input);
    public abstract Object fetchIndexed(Object value, int index);
    public abstract void setMask(int mask);
    public abstract char acceptChar(char input);
    public abstract String sanitizeText(String text);
}
