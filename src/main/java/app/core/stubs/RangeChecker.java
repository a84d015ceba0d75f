/*
 * Sets out an abstract range-checking contract with no fields or bodies: int, char, long and text
 * checks, a strict setter and minimum and maximum setters; nothing here relates the setters to the
 * checks, so any such link lives in a subclass in this package.
 */
package app.core.stubs;

abstract class RangeChecker {
    public RangeChecker() {}

    public abstract int checkRange(int left, int right);

    public abstract int checkAlpha(int left, int right);

    public abstract char checkChar(char value);

    public abstract long checkLong(long value);

    public abstract void checkDelayed(String text, long timeoutMs);

    public abstract void checkTimed(String text, long timeoutMs);

    public abstract String checkText(String text);

    public abstract long clampLong(long value);

    public abstract char checkCharLower(char value);

    public abstract void setStrictRange(boolean strict);

    public abstract String checkTextAlt(String text);

    public abstract void setMinimum(int minimum);

    public abstract void setMaximum(int maximum);

    public abstract long checkLongAlt(long value);
}
