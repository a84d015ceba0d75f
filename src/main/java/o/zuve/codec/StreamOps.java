/*
 * Declares twelve public abstract methods with no state, so a concrete subclass in this package
 * provides every result. bindEntry and registerEntry share the (String, long) void signature, and
 * the no-argument reload can act only on subclass state; no call order is fixed here.
 */
package o.zuve.codec;

abstract class StreamOps {
    public StreamOps() {}

    public abstract void setMode(int flag);

    public abstract java.lang.String hashText(java.lang.String amount);

    public abstract int clampInts(int status, int mode);

    public abstract int orInts(int key, int mode);

    public abstract void reload();

    public abstract void setRetries(int value);

    public abstract void bindEntry(java.lang.String state, long value);

    public abstract void registerEntry(java.lang.String status, long component);

    public abstract long rotateLong(long flag);

    public abstract java.lang.String checksumText(java.lang.String status);

    public abstract java.lang.Object nextItem(java.lang.Object flag, int component);

    public abstract void setVerbose(boolean state);
}
