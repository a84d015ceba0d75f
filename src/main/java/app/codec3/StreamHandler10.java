/*
 * Abstract stream contract with no state: item copies and clones, char conversion and folding, int
 * arithmetic, long stepping, level and ready setters, and clear, reset and log calls.
 */
package app.codec3;

abstract class StreamHandler10 {
    /**
     * Public, yet an abstract class can be created only as part of a subclass instance, whose
     * constructor calls this one implicitly.
     */
    public StreamHandler10() {
    }

    public abstract Object copyItem(Object item);

    public abstract char convertChar(char value);

    public abstract char foldChar(char value);

    public abstract void resetStream();

    public abstract void logEntry(String column, long entryId);

    public abstract void setLevel(int level);

    public abstract Object dupItem(Object item);

    public abstract long stepLong(long value);

    public abstract void setReady(boolean flag);

    public abstract void clearStream();

    public abstract int addInts(int a, int b);

    public abstract Object cloneItem(Object item);

    public abstract int subInts(int a, int b);

    public abstract int divInts(int a, int b);
}
