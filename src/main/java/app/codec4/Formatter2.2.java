package app.codec4;

/**
 * Ten abstract methods. A concrete subclass, necessarily in app.codec4, must implement every one
 * or remain abstract.
 */
abstract class Formatter2 {
    public Formatter2() {}

    public abstract String escapeText(String input);
    public abstract void setQuoted(boolean quoted);
    public abstract int offsetBy(int value, int offset);
    public abstract long scaleLong(long value);
    public abstract int clamp(int value, int cap);
    public abstract void setEntry(String key, long value);
    public abstract String formatName(String input);
    public abstract String formatValue(String input);
    public abstract Object toObject(Object input);
    public abstract Object fromObject(Object input);
}
