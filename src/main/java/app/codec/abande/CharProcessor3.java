/*
 * Declares nine abstract operations, three of them mapping one char to another, with no fields or
 * bodies, so every result comes from a concrete subclass in this package.
 */
package app.codec.abande;

abstract class CharProcessor3 {
    public CharProcessor3() {
    }

    public abstract String sanitizeText(String text);

    public abstract void tagNamedLong(String name, long value);

    public abstract void discard();

    public abstract char lowerChar(char c);

    public abstract void noteNamedLong(String name, long value);

    public abstract Object fetchSlot(Object value, int index);

    public abstract int xorInts(int left, int right);

    public abstract char rotateChar(char c);

    public abstract char flipChar(char c);
}
