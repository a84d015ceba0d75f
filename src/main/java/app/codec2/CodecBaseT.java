/*
 * Declares abstract cursor reset, long ratio and floor, text trimming and quoting, indexed value
 * selection and a keyed bind hook; the class defines only these signatures, and subclasses supply
 * every body.
 */
package app.codec2;

abstract class CodecBaseT {
    public CodecBaseT() {}

    public abstract void setBoxed(boolean value);

    public abstract void resetCursor();

    public abstract long ratioLong(long x);

    public abstract String trimHeadText(String text);

    public abstract String decorateTextRun(String text);

    public abstract String quoteTextRun(String text);

    public abstract long floorLong(long x);

    public abstract Object readValue(Object obj);

    public abstract void bindEntry(String key, long value);

    public abstract Object selectValueAt(Object obj, int index);

    public abstract void setStep(int value);
}
