/*
 * Declares eleven abstract operations mixing int pairs, longs, a char and boolean setters; the
 * class holds nothing, so a concrete subclass supplies all of it.
 */
package app.codec5;

abstract class BaseObjectOps {
    public BaseObjectOps() {
    }

    public abstract Object wrapObject(Object value);
    public abstract void setEnabled(boolean enabled);
    /**
     * Four abstract methods here each map two ints to one int; each is separate and needs its own
     * body.
     */
    public abstract int foldInts(int first,int second);
    public abstract void setActive(boolean active);
    public abstract int applyInts(int first,int second);
    public abstract int pairInts(int first,int second);
    public abstract int spreadInts(int first,int second);
    public abstract long scaleLong(long value);
    public abstract long shiftLong(long value);
    public abstract void setVisible(boolean visible);
    public abstract char nextChar(char value);
}
