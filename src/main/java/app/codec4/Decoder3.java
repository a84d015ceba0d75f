/*
 * Declares nine abstract decoding methods and no fields. Any lasting effect of setSkip or
 * resetDecode exists only in the concrete subclass that supplies all nine.
 */
package app.codec4;

abstract class Decoder3 {
    public Decoder3() {}
    public abstract Object decodeObjectAt(Object holder, int index);
    public abstract void setSkip(int skip);
    public abstract void resetDecode();
    public abstract int mergeInts(int left, int right);
    public abstract char decodeChar(char value);
    public abstract long decodeLong(long value);
    public abstract Object unwrapDecoded(Object value);
    public abstract String decodeText(String text);
    public abstract Object decodeObject(Object value);
}
