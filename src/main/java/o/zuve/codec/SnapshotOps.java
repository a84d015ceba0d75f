/*
 * Declares nine abstract methods and no fields, so results depend wholly on a subclass in this
 * package. The four Object-returning methods leave callers to cast, and no call order is imposed.
 */
package o.zuve.codec;

abstract class SnapshotOps {
    public SnapshotOps() {}

    public abstract java.lang.Object snapshotValue(java.lang.Object state);

    public abstract java.lang.Object getSlot(java.lang.Object count, int flag);

    public abstract int multiplyCounts(int count, int mode);

    public abstract char spellChar(char state);

    public abstract java.lang.Object detachValue(java.lang.Object count);

    public abstract int countMatches(int value, int status);

    public abstract int boundInts(int mode, int component);

    public abstract void enqueueEntry(java.lang.String value, long flag);

    public abstract java.lang.Object restoreValue(java.lang.Object flag);
}
