/*
 * Declares ten abstract operations: flush, close and reset hooks, an enable flag and limit setter,
 * int combining and mixing, character transformation and long adjustment and scaling, holding no
 * state.
 */
package o.zuve.codec;

abstract class NumericOps4 {
    public abstract int combine(int first, int second);

    public abstract void flush();

    public abstract void setEnabled(boolean enabled);

    public NumericOps4() {
    }

    public abstract void close();

    public abstract long adjustLong(long value);

    public abstract int mix(int start, int limit);

    public abstract void setLimit(int limit);

    public abstract void reset();

    public abstract char transformChar(char value);

    public abstract long scaleLong(long value);
}
