/*
 * Declares thirteen abstract, stateless operations on objects, longs, ints, keyed longs and flags;
 * only subclasses within this package can extend it.
 */
package app.codec.abande;

abstract class Codec9 {
    /**
     * Runs only via super() from a subclass, as abstract classes cannot be created directly.
     */
    public Codec9() {}

    public abstract Object encodeItem(Object obj);
    public abstract void applyToggle(boolean flag);
    public abstract long scaleLong(long value);
    public abstract void clearState();
    public abstract Object decodeItem(Object obj);
    public abstract long packLong(long value);
    public abstract void packKeyed(String key, long value);
    public abstract Object unpackItem(Object container, int index);
    public abstract long unpackLong(long value);
    public abstract Object seekItem(Object container, int index);
    public abstract int shiftInts(int a, int b);
    public abstract void setSealed(boolean sealed);
    public abstract int blendInts(int a, int b);
}
