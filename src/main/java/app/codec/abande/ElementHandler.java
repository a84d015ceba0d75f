/*
 * Specifies eight public abstract methods with no fields or bodies; any concrete subclass must
 * live in this package, where the class is visible, and implement each one publicly.
 */
package app.codec.abande;

abstract class ElementHandler {
    public ElementHandler() {
    }

    abstract public void setCaseSensitive(boolean flag);

    abstract public char mirrorChar(char c);

    abstract public String escapeText(String text);

    abstract public Object pickAt(Object data, int idx);

    abstract public char rotateChar(char c);

    abstract public void setTrace(boolean flag);

    abstract public void saveEntry(String key, long value);

    abstract public void setVerbose(boolean flag);
}
