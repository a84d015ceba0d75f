/*
 * Declares abstract text, char and Object operations plus an int setter and clearEncoder and
 * finishEncoder; there are no fields, so the subclass holds any state that ties these calls
 * together.
 */
package app.codec6;

abstract class TextEncoder {
    public TextEncoder() {}

    public abstract String prefixText(String value);
    public abstract void clearEncoder();
    public abstract void setShiftInt(int value);
    public abstract void finishEncoder();
    public abstract Object packAt(Object values, int index);
    public abstract char encodeChar(char value);
    public abstract Object wrapAt(Object values, int index);
    public abstract Object spreadAt(Object values, int index);
    public abstract String suffixText(String value);
}
