package app.codec6;

/**
 * Declares abstract property access: lookups by Object, by index and by char, a long property, a
 * put that pairs a String key with a long, size and capacity setters, and two clearing calls. The
 * class keeps no collection itself, so the storage and how size relates to capacity belong to the
 * subclass.
 */
abstract class AbstractPropertyBag {
    public AbstractPropertyBag() {
    }

    public abstract Object getProperty(Object v);

    /**
     * clearProperties and removeAll are both no-argument void calls; whether they differ is
     * decided by the implementation.
     */
    public abstract void clearProperties();

    public abstract long getLongProperty(long v);

    public abstract Object findProperty(Object v);

    public abstract Object getIndexed(Object v, int idx);

    public abstract void setSize(int value);

    public abstract void setCapacity(int value);

    public abstract char getChar(char c);

    public abstract void removeAll();

    public abstract void putProperty(String k, long v);
}
