/*
 * Eight abstract operations on ints, longs, chars and booleans, with no fields or bodies, for a
 * subclass in app.support to implement.
 */
package app.support;

abstract class NumberOps {
    public NumberOps() {
    }

    public abstract int mixInts(int left, int right);
    public abstract long widen(long value);
    public abstract void finish();
    public abstract long scaleLong(long value);
    public abstract void setEnabled(boolean value);
    public abstract char nextChar(char value);
    /**
     * In this class setLimit takes a boolean, so a call that passes an int does not compile
     * against this type.
     */
    public abstract void setLimit(boolean value);
    public abstract char swapChar(char value);
}
