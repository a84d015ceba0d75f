package app.core.stubs;

/**
 * A concrete subclass must implement all eight abstract methods.
 */
abstract class TextFormatter {
    public TextFormatter() {}

    public abstract void clear();
    public abstract Object formatValue(Object value);
    public abstract void setDepth(int depth);
    /**
     * int subtraction overflows: 2147483647 - (-1) gives -2147483648, so the sign of a difference
     * is not a safe ordering.
     */
    public abstract int compareInts(int first, int second);
    public abstract void setWidth(int width);
    public abstract String formatText(String text);
    public abstract Object formatAt(Object value, int index);
    public abstract void finish();
}
