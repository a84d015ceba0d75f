/*
 * Abstract contract of setters and two int operations with no state or bodies; each concrete
 * same-package subclass decides what addInts and subtractInts return, including when the int
 * result overflows.
 */
package o.zuve.codec;

abstract class NumberSink {

    public NumberSink() {}

    public abstract void setDebug(boolean enabled);

    public abstract void setRunning(boolean value);

    public abstract Object wrapItem(Object value);

    public abstract void setCount(int value);

    public abstract int addInts(int lhs, int rhs);

    public abstract void setOpen(boolean value);

    public abstract int subtractInts(int lhs, int rhs);

    public abstract void setHidden(boolean enabled);

    public abstract void setDirty(boolean enabled);

    public abstract void setIndex(int value);

    public abstract void setLocked(boolean value);

    public abstract void setSize(int value);

}
