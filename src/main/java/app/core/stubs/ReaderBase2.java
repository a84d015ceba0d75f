/*
 * Declares thirteen abstract methods and no fields; three of them take two ints and return an int,
 * and all results come from subclasses in this package.
 */
package app.core.stubs;

abstract class ReaderBase2 {
    public ReaderBase2() {}

    public abstract void setIndex(int param00);
    public abstract long scaleLong(long param00);
    public abstract char mapChar(char param00);
    public abstract int countInts(int param00, int param01);
    public abstract void clearSlot();
    public abstract void setEnabledB(boolean param00);
    public abstract void resetSlot();
    public abstract Object peelItem(Object param00);
    public abstract char convertChar(char param00);
    /**
     * Takes an extra int beside the Object; no range or meaning is set here.
     */
    public abstract Object wrapItem(Object param00, int param01);
    public abstract void setEnabledA(boolean param00);
    /**
     * Primitive parameters cannot be null; any overflow behavior is decided by the implementation.
     */
    public abstract int sumInts(int param00, int param01);
    public abstract int diffInts(int param00, int param01);
}
