/*
 * Declares abstract int, long and char operations, an indexed object lookup and a boolean setter.
 * Every implementation is left to subclasses.
 */
package o.zuve.codec;

abstract class NumberOps3 {
    public NumberOps3() {}

    public abstract int clampInt(int value, int upper);

    public abstract Object pickItem(Object value, int index);

    public abstract long scaleLong(long value);

    public abstract char toUpperChar(char value);

    public abstract void setEnabled(boolean value);

    public abstract int addInts(int a, int b);

    public abstract int maxInt(int a, int b);

    public abstract char toLowerChar(char value);
}
