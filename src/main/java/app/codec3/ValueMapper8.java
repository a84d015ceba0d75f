/*
 * Package-private abstract contract for mapping and unmapping objects, encoding and reversing
 * chars, scaling longs and combining ints. Whether unmapObject inverts mapObject is not enforced
 * here and rests on the subclass.
 */
package app.codec3;

abstract class ValueMapper8 {
    public ValueMapper8() {
    }

    public abstract Object applyAtIndex(Object value, int idx);

    public abstract char reverseChar(char c);

    public abstract long scaleLong(long x);

    public abstract Object copyObject(Object value);

    public abstract void setPriority(int n);

    public abstract void setVisible(boolean v);

    public abstract Object mapObject(Object value);

    public abstract int combineInts(int p0, int p1);

    public abstract char encodeChar(char c);

    public abstract Object unmapObject(Object value);
}
