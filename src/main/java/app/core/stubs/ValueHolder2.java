/*
 * Declares eight abstract methods over Object, int and long values with no fields, so counts,
 * markers and groups are stored only by a subclass.
 */
package app.core.stubs;

abstract class ValueHolder2 {
    public ValueHolder2() {}
    public abstract Object wrapObject(Object source);
    public abstract int addInts(int lhs, int rhs);
    public abstract int subtractInts(int lhs, int rhs);
    public abstract void setCount(int count);
    public abstract Object unwrapObject(Object source);
    public abstract void setMarker(int index);
    public abstract long doubleLong(long value);
    public abstract void setGroup(int group);
}
