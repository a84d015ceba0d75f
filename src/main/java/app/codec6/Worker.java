/*
 * Thirteen abstract methods and no fields; a subclass in this package supplies all behavior,
 * including reset and the setters, and no call order is fixed here.
 */
package app.codec6;

abstract class Worker {

    public Worker() {
    }

    public abstract char mapChar(char v0);

    public abstract void setFlag(boolean v0);

    public abstract Object wrapObject(Object v0);

    public abstract int combineInts(int v0, int v1);

    public abstract char shiftChar(char v0);

    public abstract Object pickObject(Object v0, int v1);

    public abstract void reset();

    public abstract void recordLong(String v0, long v1);

    public abstract void setCount(int v0);

    public abstract long mixLong(long v0);

    /**
     * Declared alongside combineInts with the same shape, two ints in and an int out; nothing here
     * ties their results together.
     */
    public abstract int subtractInts(int v0, int v1);

    public abstract Object indexObject(Object v0, int v1);

    public abstract void setEnabled(boolean v0);
}
