/*
 * Declares thirteen abstract signatures and no state, for a subclass in app.codec6 to implement.
 */
package app.codec6;

abstract class MixedOps2 {

    public MixedOps2() {}

    public abstract char transformChar(char c);

    public abstract char kickChar(char c);

    /**
     * Five methods take two ints and return an int; any overflow behaviour, such as
     * Integer.MAX_VALUE plus 1 wrapping to Integer.MIN_VALUE under plain + arithmetic, depends on
     * the subclass.
     */
    public abstract int addInts(int a, int b);

    public abstract Object wrapObject(Object o, int n);

    public abstract int mixInts(int a, int b);

    public abstract Object unwrapObject(Object o);

    public abstract int reduceInts(int a, int b);

    public abstract int subtractInts(int a, int b);

    public abstract Object rotateObject(Object o, int n);

    public abstract int combineInts(int a, int b);

    public abstract String decorateString(String s);

    public abstract Object shiftObject(Object o, int n);

    public abstract void storeLong(String k, long v);

}
