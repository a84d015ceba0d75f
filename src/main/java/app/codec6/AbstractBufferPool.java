/*
 * Declares the operations a package-local pool type must supply, with no bodies: text, char, int
 * and long transforms, named slot storage, size changes and boolean switches. Every method is
 * abstract and there are no fields, so all behavior, shared state and call order come from
 * subclasses.
 */
package app.codec6;

abstract class AbstractBufferPool {
    /**
     * The constructor is public, but the class is package-private, so only types inside app.codec6
     * can extend it; it sets up no state.
     */
    public AbstractBufferPool() {
    }

    public abstract void release();

    public abstract long halveLong(long v);

    public abstract String hashText(String v);

    public abstract void storeSlot(String slotName, long value);

    public abstract char readChar(char c);

    public abstract void resizeBuffer(int size);

    public abstract String internText(String v);

    public abstract void growBy(int step);

    /**
     * Takes an Object and an int index and returns an Object; nothing at this level bounds idx, so
     * any range rule is the subclass's.
     */
    public abstract Object leaseItem(Object value, int idx);

    public abstract char copyChar(char c);

    public abstract void setPooled(boolean flag);

    public abstract int minInt(int a, int b);

    public abstract void setReusable(boolean flag);

    public abstract void drain();
}
