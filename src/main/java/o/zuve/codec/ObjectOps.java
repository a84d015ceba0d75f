/*
 * Declares fourteen public abstract methods and holds no state, so a concrete subclass in this
 * package supplies all behavior. Object-returning methods such as copyRecord and selectRecord give
 * callers an untyped result to cast. The no-argument finalizeState can act only on subclass state,
 * and the class sets no call order.
 */
package o.zuve.codec;

abstract class ObjectOps {
    public ObjectOps() {}

    public abstract java.lang.Object copyRecord(java.lang.Object value);

    public abstract java.lang.Object wrapRecord(java.lang.Object component);

    public abstract java.lang.Object unwrapRecord(java.lang.Object flag);

    public abstract void setSize(int key);

    public abstract void setAllowed(boolean flag);

    public abstract int rankInts(int amount, int key);

    public abstract void setReadOnly(boolean amount);

    public abstract java.lang.Object selectRecord(java.lang.Object amount, int key);

    public abstract void setChecked(boolean flag);

    public abstract void finalizeState();

    public abstract void setOffset(int component);

    public abstract void writeRecord(java.lang.String state, long count);

    public abstract java.lang.String labelText(java.lang.String amount);

    public abstract int tallyInts(int state, int mode);
}
