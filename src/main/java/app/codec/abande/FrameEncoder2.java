/*
 * Declares an abstract type with no state and no method bodies. The wrap, unwrap, encode and
 * decode methods are separate abstract members, so nothing here makes one undo another; any such
 * pairing depends on the subclass.
 */
package app.codec.abande;

abstract class FrameEncoder2 {
    /**
     * The constructor initializes nothing; the frame size and flags exist only once a subclass
     * stores them.
     */
    public FrameEncoder2() {}

    public abstract char escapeFrameChar(char c);

    public abstract void setFrameFlag(boolean v);

    public abstract void writeFrameEntry(String key, long v);

    public abstract char encodeFrameChar(char c);

    /**
     * unwrapFrameObject, decodeFrameObject, wrapFrameObject and encodeObject share the signature
     * Object to Object, and each needs its own implementation.
     */
    public abstract Object unwrapFrameObject(Object input);

    public abstract Object encodeFrameIndexed(Object items, int index);

    public abstract Object decodeFrameObject(Object input);

    public abstract void setFrameEnabled(boolean v);

    public abstract String encodeFrameText(String input);

    public abstract void setFrameSize(int v);

    public abstract int combineFrameInts(int x, int y);

    public abstract Object wrapFrameObject(Object input);

    public abstract Object encodeObject(Object input);

    public abstract long encodeLong(long v);
}
