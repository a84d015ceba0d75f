/*
 * Declares fourteen abstract methods and no fields, so every result comes from a concrete subclass
 * in this package. Four void methods, appendEntry, logEntry, addEntry and removeEntry, share the
 * (String, long) parameter list and differ only by name; nothing here orders calls.
 */
package o.zuve.codec;

abstract class NumericOps {
    public NumericOps() {}

    public abstract long shiftLong(long key);

    public abstract long mixLong(long flag);

    public abstract char mapChar(char amount);

    public abstract int combineInts(int key, int mode);

    public abstract void probe();

    public abstract java.lang.String trimText(java.lang.String key);

    public abstract void appendEntry(java.lang.String state, long status);

    public abstract void rewind();

    public abstract long invertLong(long key);

    public abstract void logEntry(java.lang.String state, long component);

    public abstract java.lang.Object unwrapValue(java.lang.Object component);

    public abstract long foldLong(long status);

    public abstract void addEntry(java.lang.String key, long flag);

    public abstract void removeEntry(java.lang.String component, long amount);
}
