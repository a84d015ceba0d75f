/*
 * Declares fourteen abstract operations with no bodies or fields, so every behaviour, including
 * what happens on null or empty text, belongs to the implementing subclass.
 */
package app.codec6;

abstract class RangeCodec {
    public RangeCodec() {}

    public abstract void setRangeFlag(boolean flag);
    /**
     * rangeChar, nextRangeChar and peekRangeChar all map a char to a char, and rangeLong,
     * rangeShift and offsetRange all map a long to a long, so only their names tell the overloads
     * apart.
     */
    public abstract char rangeChar(char ch);
    public abstract long rangeLong(long value);
    public abstract void resetRange();
    public abstract Object rangeValue(Object value);
    public abstract char nextRangeChar(char ch);
    public abstract String rangeText(String text);
    public abstract char peekRangeChar(char ch);
    public abstract int rangeInts(int left, int right);
    public abstract void setRangeEnabled(boolean flag);
    public abstract void closeRange();
    public abstract long rangeShift(long value);
    public abstract void setRangeVisible(boolean flag);
    public abstract long offsetRange(long value);
}
