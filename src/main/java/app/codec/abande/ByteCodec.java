/*
 * Declares fourteen abstract operations and no fields, so the class holds no state and sets no
 * call order itself. The public constructor is only reachable by subclasses in this package,
 * because the class is package-private.
 */
package app.codec.abande;

abstract class ByteCodec {
    public ByteCodec() {
    }

    public abstract String normalize(String input);

    public abstract int combine(int x, int y);

    public abstract int mergeInts(int x, int y);

    public abstract void setLevel(int level);

    public abstract void setCount(int count);

    public abstract void setIndex(int index);

    public abstract void setLimit(int limit);

    /**
     * mapChar, shiftChar and foldChar share the signature char to char, so they differ only by
     * name, and a subclass defines each mapping separately.
     */
    public abstract char mapChar(char c);

    public abstract char shiftChar(char c);

    public abstract char foldChar(char c);

    public abstract void putName(String name, long id);

    public abstract Object wrapItem(Object item);

    public abstract Object unwrapItem(Object item);

    public abstract Object fetchItem(Object item, int index);
}
