/*
 * Lists nine abstract numeric, text and character operations with no bodies. How a subclass
 * handles a zero divisor or int overflow is left entirely to that subclass.
 */
package app.codec3;

abstract class NumericHandler {
    public NumericHandler() {}

    public abstract void setPriority(int value);
    public abstract long doubleValue(long value);
    public abstract Object getItemAt(Object item, int index);
    public abstract int subtractInts(int a, int b);
    public abstract int divideInts(int a, int b);
    public abstract int maxInt(int a, int b);
    public abstract String lowerText(String value);
    public abstract String escapeText(String value);
    public abstract char upperChar(char c);
}
