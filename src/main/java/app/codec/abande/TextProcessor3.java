/*
 * Declares an abstract, package-private contract for encoding, decoding and cleaning text, packing
 * and unpacking items, keyed inserts and replacements, a strict flag, and int and long helpers.
 * With no fields or bodies here, a concrete subclass defines all of them.
 */
package app.codec.abande;

abstract class TextProcessor3 {

    public TextProcessor3() {}

    public abstract long mixLong(long value);

    public abstract void setStrict(boolean strict);

    public abstract int compareInts(int a, int b);

    public abstract String decodeText(String text);

    public abstract String encodeText(String text);

    public abstract void resetText();

    public abstract int mergeInts(int a, int b);

    public abstract Object packItem(Object item);

    public abstract int divideInts(int a, int b);

    public abstract void insertEntry(String key, long value);

    public abstract void replaceEntry(String key, long value);

    public abstract Object unpackItem(Object item);

    public abstract String cleanText(String text);

}
