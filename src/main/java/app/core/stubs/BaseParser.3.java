package app.core.stubs;

/**
 * A concrete subclass in this package must implement all twelve abstract methods.
 */
abstract class BaseParser {
    public BaseParser() {}
    public abstract long parseLong(long value38);

    public abstract char parseChar(char ch);

    /**
     * This parseInt is an abstract method of this class, distinct from Integer.parseInt, and takes
     * two int values rather than text.
     */
    public abstract int parseInt(int value39, int value40);

    public abstract void setLimit(int limit8);

    public abstract String parseText(String text22);

    public abstract Object wrapItem(Object item20);

    public abstract void setStrict(boolean flag14);

    public abstract char skipChar(char ch);

    public abstract String cleanText(String text23);

    public abstract void parseEntry(String key8, long value41);

    public abstract Object unwrapItem(Object item21);

    public abstract void recordEntry(String key9, long value42);
}
