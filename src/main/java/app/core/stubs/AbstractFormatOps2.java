package app.core.stubs;

/**
 * Declares eleven abstract methods over strings, chars, ints, longs and objects, with no fields.
 * Every result, including what the two boolean setters influence, comes from a concrete subclass
 * in app.core.stubs.
 */
abstract class AbstractFormatOps2 {
    public AbstractFormatOps2() {}

    public abstract String renderText(String text);
    public abstract char mapFormatChar(char ch);
    public abstract int formatInt(int left, int right);
    public abstract void setFormatMark(boolean flag);
    public abstract void putFormat(String name, long value);
    public abstract Object wrapFormat(Object item, int index);
    public abstract Object cloneFormat(Object item, int index);
    public abstract char readFormatChar(char ch);
    public abstract void setFormatOn(boolean flag);
    public abstract void clearFormat();
    public abstract String formatName(String text);
}
