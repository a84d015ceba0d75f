/*
 * Declares fourteen abstract operations over ints, chars, longs, strings and objects, plus two
 * boolean setters. It has no fields or method bodies, so every result and any buffering state
 * belong to a concrete subclass in this package.
 */
package app.codec6;

abstract class BufferWriter2 {
    /**
     * Does no setup. Because the class is abstract, this runs only as the implicit super() call of
     * a subclass constructor.
     */
    public BufferWriter2() {
    }

    public abstract int fillBufferInts(int first, int second);

    public abstract char writeBufferChar(char c);

    public abstract char escapeBufferChar(char c);

    public abstract int spanBufferInts(int first, int second);

    public abstract String trimBufferText(String text);

    public abstract void putBufferNamedLong(String key, long value);

    public abstract int compareBufferInts(int first, int second);

    public abstract int alignBufferInts(int first, int second);

    public abstract long padBufferLong(long value);

    public abstract Object slotBufferItem(Object item, int index);

    public abstract Object wrapBufferItem(Object item);

    public abstract char rewriteBufferChar(char c);

    public abstract void setBufferAppend(boolean append);

    public abstract void setBufferFlush(boolean flush);
}
