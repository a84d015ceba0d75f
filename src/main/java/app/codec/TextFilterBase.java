/*
 * Declares fourteen abstract operations on text, char, long and Object values plus position and
 * width setters, with no fields; rewind and skip have no bodies, so any cursor they move lives in
 * a subclass.
 */
package app.codec;

abstract class TextFilterBase {
    public TextFilterBase() {
    }

    public abstract Object unwrapValue(Object input);

    public abstract String normalizeText(String input);

    public abstract char mapChar(char value);

    public abstract void setPosition(int value);

    public abstract void setWidth(int value);

    public abstract long mapLong(long input);

    public abstract void setEnabled(boolean value);

    public abstract long negateLong(long input);

    public abstract String lowerText(String input);

    public abstract void rewind();

    public abstract Object copyValue(Object input);

    public abstract char shiftChar(char value);

    public abstract void skip();

    public abstract void putTextLong(String key, long input);

}
