/*
 * Declares a contract of abstract object, text, char, int and long operations with no fields and
 * no bodies. Every result and side effect comes from a concrete subclass, which must sit in
 * app.codec5 because the class is package-private.
 */
package app.codec5;

abstract class BufferCursor {
    /**
     * Subclass constructors chain here implicitly; there is no field to initialize first.
     */
    public BufferCursor() {}

    public abstract Object insertAt(final Object p0, final int p1);

    public abstract void rewindBuffer();

    public abstract String padText(final String p0);

    public abstract void seekTo(final int p0);

    public abstract long readLimit(final long p0);

    public abstract int fitWidth(final int p0, final int p1);

    public abstract String quoteText(final String p0);

    public abstract char nextChar(final char p0);

    public abstract void compactBuffer();

    public abstract String splitText(final String p0);

    public abstract Object getAt(final Object p0, final int p1);

    public abstract String hashText(final String p0);

    public abstract void truncateTo(final int p0);
}
