/*
 * Declares abstract transforms for int pairs, longs, chars and Objects, with void setters for
 * names, keys and tags paired with longs, a count and an on flag. resetTranslator carries no
 * contract here, so what it clears is set by the subclass.
 */
package app.codec.abande;

abstract class CodecTranslator {
    public CodecTranslator() {
    }

    public abstract void translateNameLong(String name, long value);

    public abstract int translateIntPair(int a, int b);

    public abstract long translateLong(long value);

    public abstract void resetTranslator();

    public abstract Object translateValue(Object base);

    public abstract void translateCount(int value);

    public abstract char translateChar(char ch);

    public abstract char translateSymbolChar(char ch);

    public abstract Object translateSlice(Object base, int offset);

    public abstract void translateKeyLong(String key, long value);

    public abstract void translateTagLong(String tag, long value);

    public abstract void setTranslatorOn(boolean value);
}
