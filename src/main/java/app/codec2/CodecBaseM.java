/*
 * Declares abstract char, long, text and gcd helpers with counter, row, seal and reload calls; it
 * defines no state, so a subclass decides what clearCounter and reloadState affect.
 */
package app.codec2;

abstract class CodecBaseM {
    public CodecBaseM() {}

    public abstract char lowerCaseChar(char c);

    public abstract long addLong(long x);

    public abstract void clearCounter();

    public abstract String reverseTextRun(String text);

    public abstract void setRow(int value);

    public abstract long subLong(long x);

    public abstract void setSealed(boolean value);

    public abstract void putNamedCount(String key, long value);

    public abstract void reloadState();

    public abstract int gcdInt(int a, int b);
}
