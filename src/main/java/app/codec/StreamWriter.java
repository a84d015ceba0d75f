/*
 * Declares abstract timed writes, text, item and long reads, an int mixer and a sync flag. It
 * holds no state, and subclasses supply all behaviour.
 */
package app.codec;

/**
 * Package-private. writeTimedA and writeTimedB share the (String, long) signature, so they differ
 * only by name.
 */
abstract class StreamWriter {
    public StreamWriter() {}

    public abstract void writeTimedB(String a, long b);
    public abstract String readText(String a);
    public abstract Object readItem(Object a);
    public abstract void writeTimedA(String a, long b);
    public abstract int mixInts(int a, int b);
    public abstract long readLong(long c);
    public abstract long shiftLong(long c);
    public abstract void setSynced(boolean a);
}
