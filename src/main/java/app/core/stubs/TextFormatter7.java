/*
 * Declares abstract String, char and int operations plus void methods, with no state; each public
 * abstract method must be overridden as public in a concrete subclass.
 */
package app.core.stubs;

abstract class TextFormatter7 {

    public TextFormatter7() {}

    public abstract String padLeft(String text);

    public abstract String padRight(String text);

    public abstract void startFormatting();

    public abstract char formatChar(char c);

    public abstract int alignIndex(int first, int second);

    public abstract void setIndent(int indent);

    public abstract String wrapText(String text);

    public abstract String justifyText(String text);

    public abstract String centerText(String text);

    public abstract void resetFormatter();
}
