/*
 * Declares 8 abstract operations with no state or shared logic, leaving every behaviour to a
 * concrete subclass in app.codec.
 */
package app.codec;

abstract class ObjectOps4 {
    public ObjectOps4() {
    }

    public abstract Object getAt(Object container, int index);

    public abstract Object first(Object container);

    public abstract long current(long token);

    public abstract void setLocked(boolean locked);

    public abstract void finish();

    public abstract int sum(int left, int right);

    public abstract Object lookup(Object container, int index);

    public abstract void store(String key, long value);
}
