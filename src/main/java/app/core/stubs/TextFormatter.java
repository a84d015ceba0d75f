package app.core.stubs;

/**
 * Package-private and without fields; subclasses in app.core.stubs supply all behaviour.
 */
abstract class TextFormatter {
    public TextFormatter() {}

    public abstract String duplicateText(String value);

    public abstract char lowerChar(char value);

    public abstract Object indexItem(Object value, int index);

    public abstract void setDirty(boolean value);

    public abstract void markComplete();

    public abstract void setDepth(int value);

    public abstract void appendTimeout(String key, long value);

    public abstract void discardPending();

    public abstract String stripSuffix(String value);
}
