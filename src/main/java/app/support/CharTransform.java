/*
 * Declares ten abstract operations and no fields; all behaviour and state belong to a subclass.
 */
package app.support;

abstract class CharTransform {
    public CharTransform() {}

    public abstract void setSkipBlank(boolean val);
    public abstract long countLong(long v);
    public abstract void markStamp(String s, long t);
    public abstract void setTrim(boolean val);
    /**
     * Returns a primitive char, so unlike the Object methods it can never yield null.
     */
    public abstract char swapChar(char c);
    public abstract char toggleChar(char c);
    public abstract Object indexSlot(Object arr, int idx);
    public abstract int wrapInts(int a, int b);
    public abstract char foldChar(char c);
    public abstract char rotateChar(char c);
}
