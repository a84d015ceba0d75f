/*
 * Package-private abstract base with no fields declaring eight signatures that any concrete
 * subclass in this package must implement.
 */
package o.zuve.codec;

abstract class AbstractNumericOps2 {
    public AbstractNumericOps2() {
        // no-op
    }

    public abstract long halveLong(long value);
    public abstract char upperChar(char ch);
    public abstract char lowerChar(char ch);
    public abstract Object select(Object value, int index);
    public abstract int multiply(int left, int right);
    public abstract void record(String target, long value);
    public abstract long negateLong(long value);
    /**
     * A boolean setter with no return value, so its effect lives in subclass state.
     */
    public abstract void setActive(boolean active);
}
