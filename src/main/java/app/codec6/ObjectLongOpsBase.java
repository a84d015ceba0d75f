/*
 * Declares eleven abstract methods with no fields; the object, long, char, setter and putLazy
 * operations have no default behaviour, so a subclass in this package defines each result and any
 * state the setters keep.
 */
package app.codec6;

abstract class ObjectLongOpsBase {
    public ObjectLongOpsBase() {
    }

    public abstract Object copyObjectB(Object x);

    public abstract Object unwrapObjectB(Object x);

    public abstract Object readItem(Object x);

    public abstract void putLazy(String key, long stamp);

    public abstract long halveLongB(long x);

    public abstract char mapCharR(char c);

    public abstract Object selectPair(Object x, int y);

    public abstract long doubleLongB(long x);

    public abstract void setHint(int n);

    public abstract void setWeight(int n);

    public abstract void setAtomic(boolean v);
}
