/*
 * Declares abstract layout setters, char and text tokenizing, and int range and offset operations.
 * It also declares Object splicing, unpacking and materializing, index rebuilding and a keyed long
 * index, all with no fields or code.
 */
package app.codec4;

abstract class TokenizerBase {
    public TokenizerBase() {}

    // layout helpers

    public abstract void setFooterSize(int size);

    public abstract void setPadding(int padding);

    public abstract void setMargin(int margin);

    // char helpers

    public abstract char isolateChar(char c);

    public abstract char swapChar(char c);

    public abstract char trimChar(char c);

    // text helpers

    public abstract String tokenizeText(String text);

    // int helpers

    public abstract int rangeInts(int a, int b);

    public abstract int offsetInts(int a, int b);

    // object helpers

    public abstract Object spliceObjectAt(Object value, int index);

    public abstract Object unpackObject(Object value);

    public abstract Object materializeObject(Object value);

    /**
     * This class does not state whether rebuildIndex must follow calls to indexNamedLong.
     */
    public abstract void rebuildIndex();

    // stores

    public abstract void indexNamedLong(String key, long value);
}
