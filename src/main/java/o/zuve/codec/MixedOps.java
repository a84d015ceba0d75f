/*
 * Declares twelve public abstract methods with no state, so all results and side effects come from
 * a subclass in this package. The three Object-returning methods give callers an untyped value to
 * cast, and nothing here fixes a call order.
 */
package o.zuve.codec;

abstract class MixedOps {
    public MixedOps() {}

    public abstract void setRunning(boolean state);

    public abstract void setLocked(boolean state);

    public abstract int subtractInts(int component, int value);

    public abstract long negateLong(long flag);

    public abstract java.lang.String formatText(java.lang.String value);

    public abstract int multiplyInts(int state, int key);

    public abstract java.lang.Object copyValue(java.lang.Object count);

    public abstract java.lang.Object slotValue(java.lang.Object component, int amount);

    public abstract java.lang.Object duplicateValue(java.lang.Object count);

    public abstract void setDirty(boolean flag);

    public abstract int divideInts(int key, int component);

    public abstract void setSelected(boolean component);
}
