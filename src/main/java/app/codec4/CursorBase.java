/*
 * Lays out an abstract, stateless type for app.codec4 alone: it declares methods over longs, ints,
 * chars, strings and objects but gives none of them a body, so a concrete subclass defines every
 * result, side effect and response to null arguments.
 */
package app.codec4;

abstract class CursorBase
{
    public CursorBase()
    { }

    public abstract long lagLong(long v);

    public abstract void setDepth(int value);

    public abstract char readCursorChar(char c);

    public abstract Object fetchIndexed(Object value, int index);

    public abstract Object storeIndexed(Object value, int index);

    public abstract void moveNext();

    public abstract void setAtEnd(boolean f);

    public abstract String describeText(String input);

    public abstract void setAnchored(boolean f);

    public abstract long measureLong(long v);

    public abstract int spanInts(int x, int y);

    public abstract void seekWithTtl(String input, long value);

    public abstract void detach();

    public abstract void commitWithTtl(String input, long value);
}
