/*
 * Declares eleven abstract operations with no bodies or fields, so every result, and any state
 * they share, comes from a subclass in this package.
 */
package app.codec5;

abstract class Codec {

    public Codec() {}

    public abstract void recordLong(String key, long value);

    public abstract int addInts(int a, int b);

    public abstract char mapCharCode(char c);

    public abstract Object wrapObject(Object value);

    /**
     * Nothing here makes unwrapObject the inverse of wrapObject; any round-trip rule belongs to
     * the subclass.
     */
    public abstract Object unwrapObject(Object wrapped);

    public abstract void clearState();

    public abstract void setIndex(int index);

    public abstract void putNamedLong(String name, long value);

    public abstract String transformText(String input);

    public abstract void setOffset(int offset);

    public abstract Object convertObject(Object obj);
}
