/*
 * Declares eleven abstract int, long, char, string and flag operations with no fields or bodies; a
 * subclass in app.codec3 that leaves any of them unimplemented must itself stay abstract.
 */
package app.codec3;

abstract class CodecBase2 {
    public CodecBase2() {}

    public abstract int addInts(int a, int b);
    public abstract long encodeLong(long v);
    public abstract long invertLong(long v);
    public abstract String encodeText(String text);
    public abstract long negateLong(long v);
    public abstract int multiplyInts(int a, int b);
    public abstract void setSigned(boolean b);
    public abstract void resetCodec();
    public abstract void setStrict(boolean b);
    public abstract int subtractInts(int a, int b);
    public abstract char encodeChar(char c);
}
