package app.codec4;

/**
 * Declares the widest abstract contract in the package: paired encode and decode entry points for
 * text and objects, character and long mappings, indexed slicing, paging and chunking of values,
 * and setters for level, offset and mode. No fields, defaults or checks exist here, so ranges,
 * null handling and any needed setter order belong wholly to subclasses.
 */
abstract class BaseEncoder {
    public BaseEncoder() {
    }

    public abstract Object sliceValue(Object value, int index);

    public abstract long flipLong(long value);

    public abstract long signLong(long value);

    /**
     * The declaration sets no rule for a zero second argument; whether it throws or returns a
     * value is up to each implementation.
     */
    public abstract int divInts(int first, int second);

    public abstract Object getValue(Object value);

    public abstract char mirrorChar(char ch);

    public abstract char spanChar(char ch);

    public abstract void addNamed(String name, long value);

    public abstract char widenChar(char ch);

    public abstract Object pageValue(Object value, int index);

    public abstract Object unwrapItem(Object value);

    public abstract Object chunkValue(Object value, int index);

    public abstract char narrowChar(char ch);

    public abstract void registerNamed(String name, long value);

    /**
     * The int mode is unconstrained at this level; decodeObject and transformObject take the same
     * kind of argument, and nothing here requires them to agree.
     */
    public abstract Object encodeObject(Object value, int mode);

    public abstract void setLevel(int level);

    public abstract Object decodeObject(Object value, int mode);
    public abstract String encodeText(String text);

    public abstract Object transformObject(Object value, int mode);

    public abstract String decodeText(String text);

    public abstract void setOffset(int offset);

    public abstract void setMode(int mode);

    public abstract int combine(int first, int second);
}
