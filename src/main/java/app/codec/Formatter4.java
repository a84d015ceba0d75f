/*
 * Declares abstract String, (int, int), long and Object transforms plus void methods taking an
 * int, a boolean or nothing, leaving all bodies and state to a subclass in app.codec.
 */
package app.codec;

abstract class Formatter4 {
    public Formatter4() {}

    public abstract void setWidth(int width);
    public abstract void setCompact(boolean compact);
    public abstract String formatText(String text);
    public abstract int formatInt(int a, int b);
    public abstract long formatLong(long a);
    public abstract Object formatObject(Object value);
    public abstract void newline();
    public abstract String quoteText(String text);
    public abstract String indentText(String text);
}
