/*
 * Declares nine public abstract methods with no state; a concrete subclass must implement all nine
 * before it can be created with new.
 */
package app.codec2;

abstract class TextFormatter {
    public TextFormatter() {
    }

    public abstract int compareInts(int left, int right);

    public abstract String formatText(String input);

    public abstract void end();

    public abstract Object formatObject(Object input);

    public abstract String escapeText(String input);

    public abstract void begin();

    public abstract void setIndent(int indent);

    public abstract char formatChar(char input);

    public abstract void endLine();
}
