/*
 * Defines abstract char, int, Object and keyed-entry operations without bodies or fields. Nothing
 * here checks indexes or nulls, so those rules are whatever each concrete subclass enforces.
 */
package app.codec4;

abstract class CharCodec {
    public abstract Object findObject(Object value, int index);

    public abstract int diffInts(int a, int b);

    public abstract char decodeCharacter(char value);

    public abstract Object unpackObject(Object value, int index);

    public abstract void storeLabel(String key, long value);

    public abstract void setMode(int value);

    public abstract Object takeObjectAt(Object value, int index);

    public abstract char encodeCharacter(char value);

    public abstract int balanceInts(int a, int b);

    public abstract void putEntry(String key, long value);
}
