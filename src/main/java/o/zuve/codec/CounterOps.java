/*
 * Declares eleven abstract methods with no fields, so results come only from a subclass in this
 * package. Methods returning Object leave callers to cast the result, and the void, no-argument
 * clearAll and sync can act only on subclass state.
 */
package o.zuve.codec;

abstract class CounterOps {
    public CounterOps() {}

    public abstract java.lang.String reverseText(java.lang.String amount);

    public abstract java.lang.Object sliceItem(java.lang.Object component, int amount);

    public abstract void clearAll();

    public abstract void setEntry(java.lang.String key, long component);

    public abstract char toggleChar(char component);

    public abstract void sync();

    public abstract void setCapacity(int flag);

    public abstract java.lang.Object identityValue(java.lang.Object state);

    public abstract int addInts(int status, int amount);

    public abstract int xorInts(int mode, int amount);

    public abstract java.lang.Object extractItem(java.lang.Object flag, int key);
}
