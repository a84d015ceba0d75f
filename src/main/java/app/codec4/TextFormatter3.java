/*
 * Declares abstract formatting operations over text, objects, ints and chars with no fields or
 * bodies, so the width from setWidth is held, if at all, by a subclass.
 */
package app.codec4;

abstract class TextFormatter3 {
    /**
     * Runs only as super() from a subclass.
     */
    public TextFormatter3() {
    }

    public abstract String formatText(String text);

    public abstract Object formatAt(Object item, int index);

    public abstract void resetFormat();

    public abstract void setWidth(int nextValue);

    public abstract Object formatItem(Object item);

    public abstract void writeFormatted(String name, long value);

    public abstract int padInts(int left, int right);

    public abstract void appendFormatted(String name, long value);

    public abstract char formatChar(char value);
}
