/*
 * Declares abstract formatting signatures over Object, int, char, String and long, plus void
 * setters for padding, case and width whose effects can only live in subclass state.
 */
package app.codec4;

abstract class Formatter12 {
    public Formatter12() {}

    public abstract Object formatValue(Object input, int mode);
    public abstract int formatInts(int left, int right);
    public abstract char formatChar(char ch);
    public abstract void setPadding(boolean enabled);
    public abstract String formatText(String text);
    public abstract void setUpperCase(boolean enabled);
    public abstract void resetFormat();
    public abstract long formatLong(long value);
    public abstract void setWidth(int width);
    public abstract long formatDuration(long millis);
}
