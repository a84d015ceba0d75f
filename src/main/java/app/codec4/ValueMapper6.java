/*
 * Abstract contract of char steps, int pair functions, a long scaler, four Object-to-Object calls,
 * text encoding and two setters. With no fields or bodies, each result comes from the subclass.
 */
package app.codec4;

abstract class ValueMapper6 {
    public ValueMapper6() {
    }

    public abstract char nextChar(char ch);
    public abstract char prevChar(char ch);
    public abstract int maxInts(int left, int right);
    public abstract int minInts(int left, int right);
    public abstract int subtractInts(int left, int right);
    public abstract long scaleLong(long value);
    public abstract Object copyA(Object value);
    public abstract Object copyB(Object value);
    public abstract Object duplicateValue(Object value);
    public abstract Object wrapA(Object value);
    public abstract String encodeText(String text);
    public abstract void setEnabled(boolean enabled);
    public abstract void setIndex(int index);
}
