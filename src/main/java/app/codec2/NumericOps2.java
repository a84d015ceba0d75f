/*
 * Declares thirteen abstract operations on chars, int pairs, objects and text, with no fields or
 * bodies, so every result is defined only by a subclass.
 */
package app.codec2;

abstract class NumericOps2 {
    public NumericOps2() {}

    public abstract char rotateChar(char inValue);
    public abstract Object cloneObject(Object inValue, int inSlot);
    /**
     * Returns void, so an implementation cannot hand a clamped int back to the caller; any effect
     * stays in subclass state.
     */
    public abstract void clampInt(int inValue);
    public abstract void foldText(String inText, long inBase);
    public abstract int shiftInt(int inLeft, int inRight);
    public abstract int xorInts(int inLeft, int inRight);
    public abstract char foldChar(char inValue);
    public abstract int addInts(int inLeft, int inRight);
    public abstract void setFlag(boolean inEnabled);
    public abstract int modInts(int inLeft, int inRight);
    public abstract Object probeObject(Object inValue, int inSlot);
    public abstract Object reviveObject(Object inValue);
    public abstract String normalizeText(String inText);
}
