/*
 * Abstract base with no state that only fixes signatures taking and returning char, int, long,
 * String or Object; methods returning Object give callers a bare Object, so a cast is needed to
 * use a specific type.
 */
package app.codec6;

abstract class Filter {
    public Filter() {
    }

    public abstract char keepChar(char ch);

    public abstract void setInverted(boolean value);

    public abstract String filterText(String text);

    public abstract Object filterSlot(Object input, int index);

    public abstract int selectInts(int x, int y);

    public abstract String censorText(String text);

    public abstract long maskLong(long value);

    public abstract int maskInts(int x, int y);

    public abstract void setNegated(boolean value);

    public abstract Object filterValue(Object input);

    public abstract void setAccepting(boolean value);

    public abstract Object passValue(Object input);

    public abstract String escapeText(String text);
}
