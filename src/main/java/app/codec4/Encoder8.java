/*
 * An abstract contract with no state or method bodies: int folding and scaling, a char mapping,
 * label-and-long recording and void configuration, each supplied by a concrete subclass.
 */
package app.codec4;

abstract class Encoder8 {
    public Encoder8() {}

    public abstract void attachLabel(String label, long value);
    public abstract int encodeInts(int a, int b);
    public abstract void prefixLabel(String label, long value);
    public abstract void flushEncoder();
    public abstract int scaleInts(int value, int factor);
    public abstract char encodeChar(char ch);
    public abstract void setChunk(int size);
    public abstract int foldInts(int a, int b);
    public abstract Object encodeValue(Object input, int mode);
}
