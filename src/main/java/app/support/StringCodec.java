/*
 * Declares an abstract contract of pack and unpack calls, text and char coding, bitwise-named
 * int-pair methods and entry emitters, with no state; all behavior comes from a concrete subclass
 * in app.support.
 */
package app.support;

abstract class StringCodec {
    public StringCodec() {
    }

    public abstract Object packAt(Object item, int index);
    public abstract Object unpackAt(Object item, int index);
    public abstract java.lang.String encodeText(java.lang.String text);
    public abstract Object packItem(Object item);
    public abstract char decodeChar(char ch);
    public abstract void appendEntry(java.lang.String name, long value);
    /**
     * Only the signatures are fixed here, so xorInts, orInts and andInts may compute anything that
     * returns an int.
     */
    public abstract int xorInts(int first, int second);
    public abstract int orInts(int first, int second);
    public abstract Object unpackItem(Object item);
    public abstract java.lang.String decodeText(java.lang.String text);
    public abstract Object sealItem(Object item);
    public abstract int andInts(int first, int second);
    public abstract void emitEntry(java.lang.String name, long value);
}
