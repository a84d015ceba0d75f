/*
 * Declares bodiless String, long, char and Object mappings, an int-pair function, a boolean setter
 * and a String-and-long call, all of which a concrete subclass must override.
 */
package app.core.stubs;

abstract class TextFormatter5 {
    public TextFormatter5() {}

    public abstract String padText(String item);
    public abstract String unwrapText(String input);
    public abstract void formatNamed(String label, long value);
    public abstract long incrementLong(long count);
    public abstract void setAligned(boolean index);
    public abstract Object stringifyValue(Object a);
    public abstract char escapeChar(char ch);
    public abstract int widthInts(int a, int b);
    public abstract long negateLong(long count);
}
