/*
 * Declares a stateless abstract contract with three char-to-char conversions, three int pair
 * operations, two String-to-String conversions, two indexed Object lookups, three int setters and
 * a no-argument flush. Nothing here ties the paired conversions together, so each subclass defines
 * how they relate.
 */
package app.codec6;

abstract class TextCodecOps {
    public abstract char encodeChar(char input);
    public abstract char decodeChar(char input);
    public abstract void setMode(int mode);
    public abstract Object indexValue(Object value, int index);
    public abstract int addInts(int left, int right);
    public abstract int subtractInts(int left, int right);
    public abstract Object fetchValue(Object value, int index);
    public abstract void flushBuffer();
    public abstract String escapeText(String text);
    public abstract void setPriority(int priority);
    public abstract String unescapeText(String text);
    public abstract void setWidth(int width);
    public abstract int multiplyInts(int left, int right);
    public abstract char shiftChar(char input);
}
