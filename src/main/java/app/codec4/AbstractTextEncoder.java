/*
 * Declares eight abstract operations and no state, so every result and any effect of the setters
 * comes from a concrete subclass.
 */
package app.codec4;

abstract class AbstractTextEncoder {
    public AbstractTextEncoder() {}

    public abstract void setTextIndex(int index);
    public abstract void setTextCount(int counter);
    public abstract void setTextLimit(int index);
    public abstract void setTextFlag(boolean value);
    public abstract void resetTextEncoder();
    public abstract Object wrapTextObject(Object value, int i);
    public abstract String formatTextValue(String text);
    public abstract char mapTextChar(char input);
}
