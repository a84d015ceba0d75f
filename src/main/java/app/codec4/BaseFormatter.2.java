package app.codec4;

/**
 * Declares no constructor, so subclasses use the implicit no-argument one; each must override all
 * twelve methods publicly.
 */
abstract class BaseFormatter {
    public abstract long floorLong(long value);
    public abstract void padCount(int i);
    public abstract void writeLong(String text, long value);
    public abstract String upperText(String text);
    public abstract void appendLong(String text, long value);
    public abstract Object formatValue(Object value);
    public abstract Object quoteValue(Object value);
    public abstract void indentCount(int offset);
    public abstract long ceilLong(long value);
    public abstract void emitLong(String text, long value);
    public abstract Object formatAt(Object value, int i);
    public abstract String lowerText(String text);
}
