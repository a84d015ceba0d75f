package app.codec;

/**
 * Has no fields. A concrete subclass, only possible in app.codec, supplies all eight methods.
 */
abstract class TextHandler {
    public TextHandler() {}

    public abstract String prefixText(String text);

    public abstract void appendText(String text, long amount);

    public abstract String suffixText(String text);

    public abstract void setOffset(int offset);

    public abstract Object pickWithIndex(Object value, int index);

    public abstract Object pickItem(Object value);

    public abstract void setVisible(boolean visible);

    public abstract void setEnabledText(boolean enabled);
}
