/*
 * Declares twelve public abstract methods with no fields, so all behavior comes from a subclass in
 * this package. pushEntry, queueEntry and pullEntry share the (String, long) void signature and
 * differ only by name, and idle takes nothing and returns nothing.
 */
package o.zuve.codec;

abstract class TransferOps {
    public TransferOps() {}

    public abstract void setSilent(boolean key);

    public abstract void pushEntry(java.lang.String value, long component);

    public abstract void setTimeout(int amount);

    public abstract void setEditable(boolean key);

    public abstract int remainderInts(int state, int flag);

    public abstract char normalizeChar(char flag);

    public abstract void setBlocked(boolean amount);

    public abstract java.lang.Object takeItem(java.lang.Object component, int amount);

    public abstract void idle();

    public abstract void setPriority(int value);

    public abstract void queueEntry(java.lang.String state, long flag);

    public abstract void pullEntry(java.lang.String state, long key);
}
