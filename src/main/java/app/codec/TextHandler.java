/*
 * Sets out sixteen abstract methods plus an explicit public no-argument constructor and no fields.
 * Only a concrete subclass in app.codec can supply behaviour for the text, char, object and setter
 * methods.
 */
package app.codec;

abstract class TextHandler {

    public abstract String encodeLabel(String label);

    public abstract char nextCharacter(char value);

    public abstract void writeNamedLong(String key, long value);

    public abstract void flushText();

    public abstract Object passObject(Object value);

    public abstract void endText();

    public abstract void setTextFlag(boolean enabled);

    public abstract int choseInt(int a, int b);

    /**
     * Public, but the abstract package-private class cannot be instantiated directly, so only a
     * subclass constructor in app.codec can reach this one through its super call.
     */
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
