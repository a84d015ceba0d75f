/*
 * Abstract numeric and lookup contract with precision, rounding and limit settings; it keeps no
 * state and gives no bodies, so rounding rules and the results of absLong and maxInts belong to
 * subclasses.
 */
package app.codec2;

abstract class MathOps2 {
    public MathOps2() {
    }

    public abstract void setPrecision(int v);

    public abstract void setRounding(boolean v);

    public abstract char advanceChar(char v);

    public abstract Object indexItem(Object v, int i);

    public abstract void putValue(String s, long v);

    public abstract Object seekItem(Object v, int i);

    public abstract void setLimitValue(int v);

    public abstract long absLong(long v);

    public abstract int maxInts(int a, int b);
}
