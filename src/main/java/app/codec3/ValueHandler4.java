/*
 * Abstract value contract with no fields: item wrapping, text formatting and trimming, char
 * mapping, int picking and combining, long scaling, offsetting, shifting and clamping, and a flag
 * and reset.
 */
package app.codec3;

abstract class ValueHandler4 {
    public ValueHandler4() {
    }

    public abstract Object wrapValue(Object item, int limit);

    public abstract String formatText(String source);

    public abstract char mapChar(char value);

    public abstract void resetState();

    public abstract void setFlag(boolean active);

    public abstract long scaleLong(long value);

    public abstract int pickInt(int left, int right);

    public abstract int combineInts(int left, int right);

    public abstract long offsetLong(long value);

    public abstract long shiftLong(long value);

    public abstract long clampLong(long value);

    public abstract char nextChar(char value);

    public abstract String trimText(String source);
}
