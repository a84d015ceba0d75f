/*
 * Declares eleven abstract formatting methods over text, chars, ints, longs and Object values, and
 * holds no state. A concrete subclass in app.codec2 must override all eleven before it can be
 * instantiated.
 */
package app.codec2;

abstract class Formatter6 {
    public Formatter6() {}

    public abstract String formatText(String value);
    public abstract int alignInts(int a, int b);
    public abstract String justifyText(String value);
    public abstract char formatChar(char value);
    public abstract void setWrapping(boolean value);
    public abstract void formatLong(String name, long value);
    public abstract int widthInts(int a, int b);
    public abstract void printLong(String name, long value);
    public abstract void labelLong(String name, long value);
    public abstract char padChar(char value);
    public abstract Object formatItem(Object value);
}
