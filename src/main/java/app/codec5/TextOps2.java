/*
 * Declares twelve abstract text, char, int and object operations plus reset and setEnabled. There
 * are no fields here, so any state those two methods change lives in a subclass.
 */
package app.codec5;

abstract class TextOps2 {
    public TextOps2() { }
    public abstract String formatText(String input);
    public abstract Object wrapValue(Object value);
    public abstract char flipChar(char c);
    public abstract int mixInts(int a, int b);
    public abstract void reset();
    public abstract String trimText(String input);
    public abstract void setEnabled(boolean flag);
    public abstract Object unwrapValue(Object value);
    public abstract char mapChar(char c);
    public abstract char shiftChar(char c);
    public abstract int combineInts(int a, int b);
    public abstract void storeTimestamp(String stamp, long value);
}
