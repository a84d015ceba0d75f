/*
 * Declares eight abstract methods and no state. Three of them, logEntry, recordEntry and
 * storeEntry, share the (String, long) signature, and how they differ is left to a subclass.
 */
package app.core.stubs;

abstract class TransformBaseG {
    public TransformBaseG() {}

    public abstract Object embedObject(Object obj, int format);
    public abstract char rotateSymbol(char input);
    public abstract void logEntry(String value, long key);
    public abstract long stretchLong(long input);
    public abstract Object encodeObject(Object obj);
    public abstract void recordEntry(String value, long key);
    public abstract void storeEntry(String value, long key);
    public abstract int pairXorInts(int first, int second);
}
