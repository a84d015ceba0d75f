package app.codec3;

/**
 * Fourteen abstract methods. Every concrete subclass inside app.codec3 must override each one.
 */
abstract class TextHandler {
    public TextHandler() {
    }

    public abstract String flattenText(String text);

    public abstract String foldText(String text);

    public abstract void resetText();

    public abstract void logEntry(String column, long entryId);

    public abstract int maxInt(int left, int right);

    public abstract Object cropItem(Object item, int pos);

    public abstract char wrapChar(char value);

    public abstract void clearText();

    public abstract long sumLong(long value);

    /**
     * Returning long, an override's multiplication overflow wraps silently rather than throwing.
     */
    public abstract long hashLong(long value);

    public abstract long orderLong(long value);

    public abstract void setWidth(int width);

    public abstract long unitLong(long value);

    public abstract String labelText(String text);
}
