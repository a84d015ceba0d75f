/*
 * Declares fourteen abstract public methods with no fields or bodies, so a concrete subclass must
 * implement all fourteen, and any state the setters or reset methods touch lives in that subclass.
 */
package app.codec4;

/**
 * The class is package-private, so subclasses must sit in app.codec4.
 */
abstract class Converter10 {
    public abstract void putValue(String key, long value);
    public abstract void setLevel(int level);
    public abstract Object convertAt(Object input, int index);
    public abstract long scaleValue(long value);
    public abstract int mergeCounts(int left, int right);
    public abstract void clearState();
    public abstract Object unwrap(Object input);
    public abstract int combine(int left, int right);
    public abstract void setEnabled(boolean enabled);
    public abstract void writeEntry(String key, long value);
    public abstract void reset();
    public abstract char convertChar(char value);
    public abstract void setLimit(int limit);
    public abstract void setOffset(int offset);
}
