/*
 * Declares abstract methods over longs, ints, chars, Strings and Objects, plus two boolean
 * setters. indexLongA and indexLongB have the same signature and neither has a body, so how they
 * differ is up to the subclass.
 */
package app.codec.abande;

abstract class CodecIndex {
    public CodecIndex() {
    }

    public abstract long indexLongA(long value);

    public abstract void clearIndex();

    public abstract String indexLabel(String base);

    public abstract long indexLongB(long value);

    public abstract void indexCount(int value);

    public abstract int indexIntPair(int a, int b);

    public abstract Object indexSlice(Object base, int delta);

    public abstract char indexCharTable(char ch);

    public abstract void setIndexDirty(boolean value);

    public abstract void setIndexOpen(boolean value);
}
