/*
 * Abstract base with no fields and no method bodies; its int, long, object and keyed operations
 * and its boolean and int setters take effect only in a concrete subclass.
 */
package app.codec6;

abstract class BaseLoader3 {
    /**
     * Empty constructor called from subclass constructors.
     */
    public BaseLoader3() {
    }

    public abstract int addCounts(int base, int add);

    public abstract void reloadAll();

    public abstract void setLoaded(boolean b);

    public abstract int multiplyInts(int base, int mul);

    public abstract Object loadSlot(Object source, int index);

    public abstract void setBatchSize(int min);

    public abstract Object loadObject(Object source, int index);

    public abstract long loadLong(long value);

    public abstract void setAsync(boolean b);

    public abstract void loadKeyed(String name, long value);
}
