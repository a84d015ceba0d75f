/*
 * Fixes abstract signatures for int, char, text and object operations, two int setters, two
 * boolean setters and a void method taking a String and a long; no bodies or fields exist here.
 */
package o.zuve.codec;

abstract class BaseFormatter {
    public BaseFormatter() {}

    public abstract int divideInts(int a, int b);
    public abstract Object foldValue(Object input);
    /**
     * Neither count here nor position below has a declared range, so bounds checks rest with the
     * subclass.
     */
    public abstract Object slotValue(Object input, int count);
    public abstract char upperChar(char c);
    public abstract String splitText(String value);
    public abstract char flipChar(char c);
    public abstract String concatText(String value);
    public abstract Object lookupValue(Object value);
    public abstract Object indexValue(Object value, int position);
    public abstract void setCompact(boolean value);
    public abstract void setWindow(int value);
    public abstract void setChecked(boolean value);
    public abstract void setStride(int value);
    public abstract void appendEntry(String key, long value);
}
