/*
 * Stateless abstract base that declares eleven operations and implements none, so a concrete
 * subclass in this package must supply every one.
 */
package app.codec.abande;

abstract class ItemCodec {
    public ItemCodec() {}

    public abstract int mix(int leftValue, int rightValue);
    public abstract long encode(long value);
    public abstract char mapChar(char c);
    public abstract void put(String value, long flag);
    public abstract long decode(long value);
    public abstract void setEnabled(boolean flag);
    public abstract Object resolve(Object key);
    /**
     * Takes the container as a plain Object, so the element type and the index bounds are left to
     * the implementation.
     */
    public abstract Object itemAt(Object list, int index);
    public abstract void record(String value, long flag);
    public abstract void setCount(int count);
    public abstract char unmapChar(char c);
}
