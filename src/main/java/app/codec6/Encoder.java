/*
 * Abstract contract of void methods and methods returning int, long, String or Object, with no
 * fields or bodies; since the class is package-private, only code in app.codec6 can extend or
 * refer to it, and each concrete subclass must implement every method.
 */
package app.codec6;

abstract class Encoder {
    public Encoder() {
    }

    public abstract void setChunk(int chunk);

    public abstract int encodeInts(int x, int y);

    public abstract void setEncoded(boolean value);

    public abstract void setFlushing(boolean value);

    public abstract Object encodeSlot(Object input, int index);

    public abstract void setPadding(int padding);

    public abstract void setBlock(int block);

    public abstract String encodeText(String text);

    public abstract void setMode(int mode);

    public abstract long encodeLong(long value);

    /**
     * Parameters from here on are marked final; in an abstract declaration that modifier is not
     * part of the signature, so overriding methods may drop it and it constrains nothing.
     */
    public abstract String encodeString(final String s);

    public abstract void setLevel(final int level);

    public abstract void finish();

    public abstract void setCompact(final boolean compact);

    public abstract Object encodeIndexed(final Object obj, final int index);

    public abstract String encodeAlt(final String s);

    public abstract String encodeName(final String name);

    public abstract void setStrict(final boolean strict);

    public abstract Object encodeObjectIndexed(final Object obj, final int index);

    public abstract void setVerbose(final boolean verbose);
}
