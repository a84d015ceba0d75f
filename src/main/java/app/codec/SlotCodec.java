/*
 * Declares ten abstract operations converting or indexing objects, chars, strings, longs and ints,
 * with no fields. Because the class is package-private, only subclasses within app.codec can
 * implement it, and their overrides must stay public.
 */
package app.codec;

abstract class SlotCodec {
    /**
     * Holds no state, so subclass construction depends only on the subclass itself.
     */
    public SlotCodec() {}

    public abstract Object extractValue(Object obj);
    public abstract char upperChar(char ch);
    public abstract Object packValue(Object obj);
    public abstract String padText(String str);
    public abstract long rotateLong(long lon);
    public abstract int spreadInt(int i, int i1);
    public abstract char lowerChar(char ch);
    public abstract Object seal(Object obj);
    public abstract Object sliceAt(Object obj, int i);
    public abstract Object indexAt(Object obj, int i);
}
