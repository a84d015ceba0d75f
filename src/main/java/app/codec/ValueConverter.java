package app.codec;

/**
 * No fields and no behaviour here; concrete subclasses must implement all ten methods, and only
 * app.codec classes can extend it.
 */
abstract class ValueConverter {
    public ValueConverter() {}

    public abstract Object convertObject(Object value);
    public abstract long convertLong(long value);
    public abstract int clampInts(int value, int maxValue);
    public abstract String convertText(String text);
    public abstract void setWidth(int value);
    public abstract char convertChar(char ch);
    public abstract void setOffset(int value);
    public abstract void setLimit(int maxValue);
    public abstract void setStrict(boolean enabled);
    public abstract String trimText(String text);
}
