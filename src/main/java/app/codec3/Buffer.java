/*
 * Declares eleven abstract buffer operations with no fields and no bodies, so all behavior, state
 * and call order come from a concrete subclass, which must live in app.codec3 because the class is
 * package-private.
 */
package app.codec3;

abstract class Buffer {
    public Buffer() {}

    public abstract long nextLong(long value);

    public abstract Object fillItem(Object a, int b);

    public abstract Object insertItem(Object a, int b);

    public abstract Object takeItem(Object a, int b);

    public abstract Object moveItem(Object a, int b);
    public abstract String nextText(String x);

    public abstract void setCapacity(int x);

    public abstract void setFull(boolean x);

    public abstract Object storeItem(Object a, int b);
    public abstract Object peekItem(Object a, int b);
    public abstract void rewind();
}
