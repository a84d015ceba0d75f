package app.codec4;

/**
 * Package-private abstract type with no fields. A concrete formatter must implement every method
 * declared here.
 */
abstract class Formatter5 {
    public abstract Object formatAt(Object input, int index);
    public abstract void setPadded(boolean padded);
    public abstract void clearFormat();
    public abstract int padCount(int left, int right);
    public abstract String unquoteText(String input);
    public abstract Object formatValue(Object input);
    public abstract char upperChar(char value);
    public abstract String quoteText(String input);
    public abstract char lowerChar(char value);
}
