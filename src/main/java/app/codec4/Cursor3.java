/*
 * Declares abstract cursor-style long and char methods, a String pair of quote and unquote, an
 * offset setter and reset/release commands, with no stored position of its own.
 */
package app.codec4;

abstract class Cursor3 {
    public Cursor3() {}

    public abstract long seekLong(long value);
    public abstract void setOffset(int offset);
    public abstract char peekChar(char c);

    public abstract void reset();
    public abstract long skipLong(long value);
    public abstract void release();

    public abstract String quote(String name);
    public abstract String unquote(String name);
}
