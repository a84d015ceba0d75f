/*
 * Declares a package-private abstract type with no fields or implemented behavior. All eight
 * methods are abstract, so a concrete subclass must supply every body.
 */
package app.codec;

abstract class ArithmeticCodec {
    public ArithmeticCodec() {
    }

    public abstract Object unwrapValue(Object value);

    public abstract int addInts(int input, int shift);

    public abstract char mapChar(char value);

    public abstract Object indexValue(Object value, int index);

    public abstract int xorInts(int input, int shift);

    public abstract void skipBytes(int value);

    public abstract void clearState();

    public abstract int divideInts(int input, int shift);
}
