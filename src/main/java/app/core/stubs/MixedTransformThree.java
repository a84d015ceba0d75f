/*
 * Abstract, field-less contract for int subtract, ratio and offset operations, five char
 * transforms, object keying and tagging by index, a long stretch, a sealed flag and two (String,
 * long) writers.
 */
package app.core.stubs;

abstract class MixedTransformThree {

    public MixedTransformThree() {
    }

    public abstract int subtractInts(int a, int b);
    public abstract void emit(String message, long value);
    public abstract Object keyValue(Object base, int index);
    public abstract char nudgeChar(char c);
    public abstract char rollChar(char c);
    public abstract char tiltChar(char c);
    public abstract Object keyPair(Object base, int index);
    /**
     * Only the signature is fixed here, so how a zero divisor-like b is handled is left entirely
     * to each subclass.
     */
    public abstract int ratioInts(int a, int b);
    public abstract char skewChar(char c);
    public abstract int offsetInts(int a, int b);
    public abstract void setSealed(boolean value);
    public abstract Object tagValue(Object value);
    public abstract long stretchLong(long value);
    public abstract void writeEntry(String message, long value);
}
