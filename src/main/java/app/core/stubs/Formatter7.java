/*
 * Declares 8 abstract methods on strings, chars, ints and objects with no state; concrete
 * subclasses in app.core.stubs must implement all of them.
 */
package app.core.stubs;

abstract class Formatter7 {
    public Formatter7() {
    }

    public abstract Object formatWith(Object source, int flags);
    public abstract String padText(String source);
    public abstract int spacingOf(int first, int second);
    public abstract char upperChar(char input);
    public abstract String titleText(String input);
    public abstract String indentText(String payload);
    public abstract char lowerChar(char input);
    public abstract void setWidth(int value);
}
