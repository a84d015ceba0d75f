/*
 * Declares a package-private abstract class made only of bodiless methods and an empty public
 * constructor. All behavior and state come from a concrete subclass that must sit in this package.
 */
package app.core.stubs;

abstract class NumericCodec {
    public NumericCodec() {
    }

    public abstract int blendInts(int a, int b);

    public abstract Object packValue(Object input);

    public abstract Object readSlot(Object items, int index);

    public abstract long encodeLong(long value);

    public abstract void setEncoded(boolean enabled);

    public abstract Object unpackValue(Object input);

    public abstract void setStrict(boolean enabled);

    public abstract long decodeLong(long input);

    public abstract Object copyValue(Object input);
}
