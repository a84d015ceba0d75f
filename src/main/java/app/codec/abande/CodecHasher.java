/*
 * Declares abstract transforms on Objects, Strings, chars and int pairs, together with void
 * setters for keys, names, counts, indexes and a seed flag. This class fixes neither state nor
 * call order, so the implementing subclass defines both.
 */
package app.codec.abande;

abstract class CodecHasher {
    public CodecHasher() {
    }

    public abstract Object hashFrame(Object base);

    public abstract Object hashPayload(Object base);

    public abstract Object hashWrapped(Object base);

    public abstract void hashKeyLong(String key, long value);

    public abstract void hashCount(int value);

    public abstract char hashCharTable(char ch);

    public abstract int hashIntPair(int a, int b);

    public abstract void setHashSeeded(boolean value);

    public abstract void hashNameLong(String name, long value);

    /**
     * Has the same char-to-char shape as hashCharTable but is a separate abstract method, so an
     * implementation must supply both.
     */
    public abstract char hashChar(char ch);

    public abstract Object hashSlice(Object base, int offset);

    public abstract String hashLabel(String base);

    public abstract void hashIndex(int value);
}
