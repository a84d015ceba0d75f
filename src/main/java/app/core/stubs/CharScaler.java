/*
 * Declares an abstract, package-private contract with no state: char-to-char and long-to-long
 * methods, void methods taking an int or a boolean, and void methods taking a String and a long.
 * Subclasses in this package supply every body.
 */
package app.core.stubs;

abstract class CharScaler {
    public CharScaler() {}

    public abstract void setWidth(int width);

    public abstract char upperChar(char c);

    public abstract char lowerChar(char c);

    public abstract char swapChar(char c);

    public abstract void storeSized(String text, long value);

    public abstract void setHeight(int height);

    public abstract long scaleValue(long value);

    public abstract void recordSized(String text, long value);

    public abstract long shiftValue(long value);

    public abstract void setDepthLevel(int level);

    public abstract void setMuted(boolean muted);
}
