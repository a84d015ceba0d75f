/*
 * Declares abstract char, int, long and Object operations, a boolean setter and a timed key/value
 * call, with no fields or method bodies, so each result depends wholly on the concrete subclass.
 */
package app.core.stubs;

abstract class BitTransform {

    /**
     * Does nothing; the class is package-private, so only classes in this package can extend it.
     */
    public BitTransform() {
    }

    public abstract Object packItem(Object holder);

    public abstract char foldChar(char ch);

    public abstract void emitTimed(String key, long val);

    public abstract long rotateValue(long x);

    public abstract long spinValue(long x);

    public abstract char prevChar(char ch);

    public abstract Object unpackItem(Object holder);

    public abstract void setReversed(boolean flag);

    public abstract Object boxItem(Object holder);

    public abstract int andInts(int x, int y);

    public abstract Object takeItem(Object holder, int pos);

    public abstract long invertValue(long x);

    public abstract Object swapItem(Object holder);

}
