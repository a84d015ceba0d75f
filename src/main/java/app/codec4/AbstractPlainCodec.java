/*
 * Eight abstract codec operations over text, chars and longs, with no shared state. Depth and step
 * settings must be stored by the implementing class.
 */
package app.codec4;

abstract class AbstractPlainCodec {

    public AbstractPlainCodec() {}

    public abstract void setDepth(int depth);

    public abstract Object selectItem(Object source, int index);

    public abstract String reverseText(String text);

    public abstract String decodeText(String text);

    public abstract long halveLong(long amount);

    public abstract char swapChar(char ch);

    public abstract void setStep(int step);

    /**
     * It maps one char to one char, so a result that needs a surrogate pair cannot be returned
     * through this signature.
     */
    public abstract char encodeChar(char ch);
}
