/*
 * Abstract contract of long arithmetic, indexed object access, string transforms, int and boolean
 * setters and key-and-long logging calls; it keeps no fields, so every result depends on the
 * subclass.
 */
package app.codec.abande;

abstract class LongOps {

    public LongOps() {
    }

    public abstract long absLong(long value);

    public abstract long bumpLong(long value);

    public abstract Object lookupAt(Object value, int index);

    public abstract long signLong(long value);

    public abstract String suffixText(String text);

    public abstract void emitEntry(String name, long stamp);

    public abstract long limitLong(long value);

    public abstract Object holdAt(Object value, int index);

    public abstract void setPhase(int phase);

    public abstract void setFlagged(boolean flagged);

    public abstract long halveLong(long value);

    /**
     * Shares the (Object, int) shape of lookupAt and holdAt, but overloading and overriding go by
     * name and types, so each needs its own implementation.
     */
    public abstract Object mixSlot(Object container, int slot);

    public abstract void logLongValue(String key, long value);

    public abstract void setTraced(boolean traced);

    public abstract String reverseText(String text);

    public abstract long offsetLong(long value);

    /**
     * Parameter names a and b are not part of the contract; an override may rename them freely.
     */
    public abstract int andInts(int a, int b);

    public abstract void commitLongValue(String key, long value);

    public abstract long doubleLong(long value);

    public abstract String quoteText(String text);

    public abstract char wrapChar(char c);
}
