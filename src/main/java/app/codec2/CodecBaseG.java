/*
 * Declares abstract char reads, indexed object operations, long arithmetic and a keyed put hook; a
 * subclass in this package supplies every behaviour.
 */
package app.codec2;

abstract class CodecBaseG {
    public CodecBaseG() {}

    public abstract char readChar(char c);

    public abstract Object extractObject(Object obj, int index);

    public abstract Object mergeObject(Object obj, int index);

    public abstract void setHidden(boolean value);

    public abstract Object tagObject(Object obj, int index);

    public abstract long squareLong(long x);

    /**
     * In two's complement, Math.abs(Long.MIN_VALUE) is still Long.MIN_VALUE, so an implementation
     * built on it can return a negative value for that input.
     */
    public abstract long absLong(long x);

    public abstract void putNamedValue(String key, long value);
}
