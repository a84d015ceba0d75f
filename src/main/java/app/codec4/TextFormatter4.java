/*
 * Declares eleven abstract formatting operations for left, right and centre text, chars, longs,
 * ints and objects, plus mode, flag and width setters. This class stores no width or mode, so
 * whether setFormatWidth must come before formatting is up to subclasses.
 */
package app.codec4;

abstract class TextFormatter4 {
    public abstract String formatLeft(String text);
    public abstract String formatRight(String text);
    public abstract char formatChar(char value);
    public abstract Object formatObject(Object value);
    public abstract void setFormatFlag(boolean enabled);
    public abstract long formatLong(long value);
    public abstract String formatCenter(String text);
    public abstract Object formatWrapObject(Object value);
    public abstract int formatInts(int first, int second);
    public abstract void setFormatMode(boolean enabled);
    public abstract void setFormatWidth(int width);
}
