/*
 * Declares cursor movement and char, text and item lookups as abstract methods without bodies or
 * fields. Results and any cursor position live in subclasses.
 */
package o.zuve.codec;

abstract class CursorBase
{
    public CursorBase()
    {
    }

    public abstract void advanceCursor();

    public abstract char charAt(char ch);

    public abstract long offsetLong(long value);

    public abstract char lastChar(char ch);

    public abstract int stepInt(int first, int second);

    public abstract Object getItem(Object value, int index);

    public abstract String padText(String text);

    public abstract char mapChar(char ch);
}
