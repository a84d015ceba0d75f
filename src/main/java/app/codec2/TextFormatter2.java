package app.codec2;

/**
 * Only a subclass in app.codec2 that supplies all twelve methods can be instantiated.
 */
abstract class TextFormatter2 {

    public TextFormatter2() {
    }

    /**
     * Methods that return primitives can never return null, while the Object and String ones may.
     */
    public abstract long formatLong(long value);
    public abstract Object copyObject(Object value);
    public abstract void setIndentFlag(boolean value);
    public abstract void clearBuffer();
    public abstract String formatText(String input);
    public abstract String trimText(String input);
    public abstract char padChar(char value);
    public abstract Object wrapObject(Object value);
    public abstract Object unwrapObject(Object value);
    public abstract char escapeChar(char value);
    public abstract Object repeatObject(Object value, int count);
    public abstract int alignInts(int left, int right);
}
