package app.codec;

/**
 * Package-private abstract contract; concrete subclasses must implement all eight methods.
 */
abstract class TextHandler {

    public abstract String encodeLabel(String label);

    public abstract char nextCharacter(char value);

    public abstract void writeNamedLong(String key, long value);

    public abstract void flushText();

    public abstract Object passObject(Object value);

    public abstract void endText();

    public abstract void setTextFlag(boolean enabled);

    public abstract int choseInt(int a, int b);
}
