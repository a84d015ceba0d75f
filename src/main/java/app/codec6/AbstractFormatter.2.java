package app.codec6;

// Base contract for formatter
abstract class AbstractFormatter {
    public AbstractFormatter() {}

    /**
     * There are eight abstract methods and no fields, so clearState has no base state to reset.
     */
    public abstract char asciiChar(char c);
    public abstract String pluralizeText(String text);
    public abstract Object repeatItem(Object item, int index);
    public abstract void clearState();
    public abstract void setStrict(boolean strict);
    public abstract String indentText(String text);
    public abstract void setQuiet(boolean quiet);
    public abstract long truncateLong(long value);
}
