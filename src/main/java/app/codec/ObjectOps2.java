/*
 * Declares eleven abstract operations and no state; a concrete subclass must implement all of
 * them, and anything setFlag, setMode, setIndex or clear changes is held in that subclass.
 */
package app.codec;

abstract class ObjectOps2 {
    public ObjectOps2() {}

    public abstract void setFlag(boolean flag);

    public abstract Object copyObject(Object target);

    public abstract int maxInt(int first, int second);

    public abstract long negateLong(long value);

    public abstract long doubleLong(long value);

    public abstract long addLong(long value);

    public abstract String upperText(String text);

    public abstract void setMode(int value);

    public abstract int minInt(int first, int second);

    public abstract void setIndex(int value);

    public abstract void clear();
}
