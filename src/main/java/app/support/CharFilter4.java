package app.support;

/**
 * Declares only abstract value, char, text, indexed and setter operations, with no state. A
 * concrete subclass in app.support must implement every one before it can be instantiated.
 */
abstract class CharFilter4 {
    public CharFilter4() {
    }

    public abstract Object unwrapValue(Object value);

    public abstract char sanitizeChar(char value);

    public abstract String escapeText(String text);

    public abstract Object wrapIndexed(Object values, int index);

    public abstract void setEnabled(boolean value);

    public abstract void setVisible(boolean value);

    public abstract void setCount(int value);

    public abstract String trimText(String text);

}
