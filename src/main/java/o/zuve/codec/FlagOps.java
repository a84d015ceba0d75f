/*
 * Declares ten public abstract methods and no state. A concrete subclass in this package must
 * implement each one as public, since Java forbids narrowing the access of an overriding method.
 */
package o.zuve.codec;

abstract class FlagOps {
    public FlagOps() {}

    public abstract void setLimit(int component);

    public abstract void setActive(boolean flag);

    public abstract void pause();

    public abstract java.lang.Object boxValue(java.lang.Object key);

    public abstract java.lang.Object indexItem(java.lang.Object key, int state);

    public abstract int sumInts(int key, int amount);

    public abstract void resume();

    public abstract void setCount(int state);

    public abstract void setFrozen(boolean key);

    public abstract java.lang.Object peekValue(java.lang.Object value);
}
