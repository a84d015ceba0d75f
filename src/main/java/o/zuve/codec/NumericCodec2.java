/*
 * Twelve abstract signatures and no bodies: pairs such as encodeLong and decodeLong or wrapValue
 * and unwrapValue sit side by side, but nothing here ties them together, so any relation between
 * them is up to the subclass.
 */
package o.zuve.codec;

abstract class NumericCodec2 {
    public NumericCodec2() {}

    public abstract long encodeLong(long value);

    public abstract Object wrapValue(Object value, int index);

    public abstract String reverseText(String text);

    public abstract String normalizeText(String text);

    public abstract Object unwrapValue(Object value, int index);

    public abstract void setFlag(boolean flag);

    public abstract Object copyValue(Object value);

    public abstract char mapChar(char c);

    public abstract int mixInts(int a, int b);

    public abstract Object shiftValue(Object value, int index);

    public abstract long decodeLong(long value);

    public abstract int combineInts(int a, int b);
}
