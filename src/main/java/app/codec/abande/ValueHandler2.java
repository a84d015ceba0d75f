/*
 * Package-private abstract base with no fields that declares nine abstract operations. A concrete
 * subclass in this package must implement each one, including the two (int, int) to int methods,
 * mix and combine.
 */
package app.codec.abande;

abstract class ValueHandler2 {
    public ValueHandler2() {}

    public abstract char mapChar(char c);
    public abstract int mix(int leftValue, int rightValue);
    public abstract void put(String value, long flag);
    public abstract Object itemAt(Object list, int index);
    public abstract int combine(int leftValue, int rightValue);
    public abstract void reset();
    public abstract long encode(long value);
    public abstract void setEnabled(boolean flag);
    public abstract Object resolve(Object key);
}
