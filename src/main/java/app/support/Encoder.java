/*
 * Declares thirteen abstract methods and no fields, so a subclass in app.support must implement
 * all of them and carries any state they share.
 */
package app.support;

abstract class Encoder {

    public Encoder() {
    }

    public abstract void setEncoding(boolean encoding);
    public abstract void finishEncode();
    public abstract String encodeText(String text);
    public abstract long encodeLong(long amount);
    public abstract Object encodeIndexed(Object source, int flags);
    public abstract Object encodeObject(Object source);
    public abstract String encodeLabel(String label);
    public abstract char encodeChar(char ch);
    /**
     * encodeCharAlt has the same signature shape as encodeChar but is a separate abstract method,
     * so each needs its own implementation.
     */
    public abstract char encodeCharAlt(char ch);
    public abstract Object encodeSlot(Object source, int flags);
    public abstract Object encodeTagged(Object source, int flags);
    public abstract int encodeInts(int leftSide, int rightSide);
    public abstract Object encodeValue(Object source);
}
