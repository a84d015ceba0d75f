/*
 * Declares abstract methods over longs, chars, Objects, int pairs and String-long pairs, plus int
 * and boolean setters and a reset; with no bodies here, how the setters affect the other results
 * is fixed only by a subclass.
 */
package app.codec.abande;

abstract class NumericCodec3 {
    public NumericCodec3() {}

    public abstract long multiplyLong(long v);
    public abstract char encodeChar(char c);
    public abstract long halveLong(long v);
    public abstract Object encodeObject(Object in);
    public abstract Object decodeObject(Object in);
    public abstract void writeNamedLong(String k, long v);
    public abstract Object encodeWithIndex(Object in, int index);
    public abstract void setShift(int s);
    public abstract void setSigned(boolean s);
    public abstract void resetCodec();
    public abstract int sumInts(int a, int b);
    public abstract char decodeChar(char c);
    public abstract void appendNamedLong(String k, long v);
}
