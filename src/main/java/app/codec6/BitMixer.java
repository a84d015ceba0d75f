/*
 * Declares ten abstract operations on ints, chars and Objects, plus setters, with no bodies or
 * fields, so each concrete subclass in app.codec6 supplies all the behaviour and any call order it
 * needs.
 */
package app.codec6;

abstract class BitMixer {
    public BitMixer() {}

    public abstract int mixInts(int left, int right);
    public abstract void setShift(int value);
    public abstract void resetMixer();
    public abstract Object mixValue(Object value);
    public abstract void clearMixer();
    public abstract char mixChar(char ch);
    public abstract void finishMixer();
    public abstract void flushMixer();
    public abstract void setMixDepth(int value);
    public abstract Object mixAt(Object value, int index);
}
