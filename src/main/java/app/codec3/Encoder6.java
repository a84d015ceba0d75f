/*
 * Declares nine abstract methods and no fields; encodeObject and decodeObject, like encodeSlot and
 * decodeSlot, share signatures, so which direction runs depends solely on the method a caller
 * names.
 */
package app.codec3;

abstract class Encoder6 {
    public Encoder6() {}

    public abstract char encodeCharacter(char value);

    public abstract Object encodeObject(Object value);

    public abstract String encodeText(String value);

    public abstract Object encodeSlot(Object value, int slot);

    public abstract void encodeCount(int count);

    public abstract Object decodeObject(Object value);

    public abstract int encodeIntPair(int value, int other);

    public abstract Object decodeSlot(Object value, int slot);

    public abstract void resetEncoder();
}
