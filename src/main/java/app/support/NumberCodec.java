/*
 * Package-private contract for encoding and decoding digits, text and indexed slots, configured by
 * radix, width bits and offset bits; with no state here, when settings must be applied relative to
 * resetCodec is up to the subclass.
 */
package app.support;

abstract class NumberCodec {

    public NumberCodec() {}

    public abstract Object encodeSlot(Object target, int index);

    public abstract String encodeText(String value);

    public abstract void setRadix(int value);

    public abstract char encodeDigit(char value);

    public abstract void resetCodec();

    public abstract char decodeDigit(char value);

    public abstract Object decodeSlot(Object target, int index);

    public abstract void setWidthBits(int value);

    public abstract void setOffsetBits(int value);
}
