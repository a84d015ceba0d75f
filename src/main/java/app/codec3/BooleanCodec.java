/*
 * Declares nine abstract operations over booleans, chars, ints, a long, a String and an Object,
 * with no fields or bodies, so a concrete subclass in this package supplies every result.
 */
package app.codec3;

abstract class BooleanCodec {
    public BooleanCodec() {
    }

    public abstract void setFlag(boolean b);
    public abstract char decodeChar(char c);
    public abstract char encodeChar(char c);
    public abstract int pairInt(int a, int b);
    public abstract long scrambleLong(long n);
    public abstract int selectInt(int a, int b);
    public abstract String normalizeText(String s);
    public abstract Object pickObject(Object item, int idx);
    public abstract void applyFlag(boolean b);
}
