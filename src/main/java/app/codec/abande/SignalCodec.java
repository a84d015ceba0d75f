/*
 * Package-private abstract base with an empty constructor and ten abstract operations. These
 * include the paired (int, int) methods mix and combine, and a concrete subclass in this package
 * must implement all ten.
 */
package app.codec.abande;

abstract class SignalCodec {
    public SignalCodec() {}

    public abstract void setEnabled(boolean flag);
    public abstract int mix(int leftValue, int rightValue);
    public abstract void setCount(int count);
    public abstract void put(String value, long flag);
    public abstract Object resolve(Object key);
    public abstract int combine(int leftValue, int rightValue);
    public abstract void setLimit(int count);
    public abstract Object itemAt(Object list, int index);
    public abstract void record(String value, long flag);
    public abstract char mapChar(char c);
}
