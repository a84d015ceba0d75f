/*
 * Declares abstract Object, char and long operations plus advance, offset and limit setters, with
 * no fields, so any position state belongs to implementations.
 */
package app.codec;

abstract class Cursor {
    public Cursor() {
    }

    public abstract Object currentValue(Object value);

    public abstract Object skipAt(Object value, int index);

    public abstract void advance();

    public abstract void setOffset(int offset);

    public abstract char peekChar(char ch);

    public abstract Object nextValue(Object value);

    public abstract long packLong(long value);

    public abstract void setLimit(int limit);

    public abstract long unpackLong(long value);
}
