/*
 * Lists abstract operations with no implementation and no shared state; the class cannot be
 * created directly, so callers need a concrete subclass, which decides every result.
 */
package app.codec4;

abstract class CodecBase4
{
    public CodecBase4()
    { }

    public abstract void setLevel(int value);

    public abstract void storeEntry(String input, long value);

    public abstract String convertKey(String input);

    public abstract String decodeText(String input);

    public abstract long scaleLong(long v);

    public abstract char shiftChar(char c);

    public abstract char rotateChar(char c);

    public abstract Object wrapObject(Object value);

    public abstract int blendInts(int x, int y);
}
