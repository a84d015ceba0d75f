/*
 * Declares a stateless, package-private contract of nine abstract operations; a concrete subclass
 * in app.codec6 must implement every one, and no call order is fixed here.
 */
package app.codec6;

abstract class Buffer7 {
    public Buffer7() {}

    public abstract void rewind();

    public abstract void putEntry(String key, long value);

    public abstract long captureLong(long value);

    public abstract String lookupText(String key);

    public abstract Object getSlot(Object source, int index);

    public abstract long lengthOf(long value);

    public abstract void insertEntry(String key, long value);

    public abstract int minInts(int a, int b);

    public abstract void removeEntry(String key, long value);
}
