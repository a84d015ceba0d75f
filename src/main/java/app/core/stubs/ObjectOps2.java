package app.core.stubs;

/**
 * Package-private abstract type with no fields. Every method must be overridden by a concrete
 * subclass.
 */
abstract class ObjectOps2 {
    public ObjectOps2() {
    }

    public abstract Object cloneElement(Object p0, int p1);

    public abstract String trimText(String p0);

    public abstract void rewind();

    public abstract void setCapacity(int p0);

    public abstract void storeValue(String p0, long p1);

    public abstract char foldChar(char p0);

    public abstract void setPriority(int p0);

    public abstract long negateLong(long p0);

    public abstract Object duplicateValue(Object p0, int p1);
}
