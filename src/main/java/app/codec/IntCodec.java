/*
 * Declares eight abstract operations over objects, ints, chars and longs, with no fields. Since
 * the class is package-private, only subclasses in app.codec can supply their behaviour.
 */
package app.codec;

abstract class IntCodec {
    /**
     * Holds no state, so a subclass's super() call does nothing beyond Object setup.
     */
    public IntCodec() {}

    public abstract Object boxItem(Object obj);
    public abstract Object boxAlt(Object obj);
    public abstract int spanInts(int i, int i1);
    public abstract char swapChar(char ch);
    public abstract void resizeTo(int i);
    public abstract char maskChar(char ch);
    public abstract long doubleLong(long lon);
    public abstract long halveLong(long lon);
}
