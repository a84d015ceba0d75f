/*
 * Lists thirteen abstract operations with no fields, so it shares no state and enforces no call
 * order; a concrete subclass, which must be in app.core.stubs because this class is
 * package-private, supplies every body.
 */
package app.core.stubs;

abstract class Mapper14 {
    public Mapper14() {}

    public abstract Object mapObject(Object item);

    public abstract void setLimitCount(int count);

    public abstract void setCheckedFlag(boolean value);

    public abstract Object sliceObject(Object item, int index);

    public abstract Object boxObject(Object item);

    public abstract String lowerText(String value);

    public abstract long diffLong(long value);

    public abstract void setStrictFlag(boolean value);

    public abstract int clampInts(int a, int b);

    public abstract char wrapChar(char value);

    public abstract Object repeatObject(Object item, int count);

    public abstract Object resolveObject(Object item);

    public abstract Object liftObject(Object item);
}
