/*
 * Declares nine abstract operations with no fields or shared state: three char-to-char, one
 * int-pair-to-int, one long-to-long, an indexed and a plain Object mapping, and two void methods,
 * one of which takes an int.
 */
package o.zuve.codec;

abstract class CodecCursor {
    public CodecCursor() {}

    public abstract int combineIntsCursor(int a, int b);

    public abstract char mapCharCursor(char value);

    public abstract void advanceCursor();

    public abstract char mapCharCursorAlt(char value);

    public abstract long mixLongCursor(long value);

    public abstract Object mapObjectCursor(Object value, int index);

    public abstract Object mapObjectCursorAlt(Object value);

    public abstract char mapCharCursorB(char value);

    public abstract void setPosition(int value);
}
