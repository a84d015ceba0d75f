/*
 * Declares only abstract signatures: int, long, char, String and Object operations, boolean and
 * int setters, and a no-argument stopC. It has no fields, so any state those setters change lives
 * in a concrete subclass.
 */
package app.codec5;

abstract class BitMaskTemplate {
    /**
     * An abstract class cannot be created directly, so this constructor runs only from a subclass
     * constructor.
     */
    public BitMaskTemplate() {}

    public abstract int andInts(int a, int b);
    public abstract void stopC();
    public abstract void setGroupInt(int v);
    public abstract void setReversed(boolean b);
    public abstract int shiftInts(int a, int b);
    public abstract long toggleLong(long lv);
    public abstract void setInverted(boolean b);
    public abstract char maskChar(char c);
    public abstract String maskString(String s);
    public abstract Object flagObjectInt(Object o, int v);
    public abstract Object snapshotObject(Object o);
    public abstract int xorShiftInts(int a, int b);
    public abstract void setNegated(boolean b);
    public abstract void setMaskInt(int v);
}
