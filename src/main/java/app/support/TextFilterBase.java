/*
 * Declares thirteen abstract operations with no fields. trimText takes no text and returns
 * nothing, so it can only act on state a subclass keeps, while normalizeText and escapeText return
 * results the subclass computes.
 */
package app.support;

abstract class TextFilterBase {
    public abstract void setLowerFlag(boolean flag);
    public abstract void setTrimFlag(boolean flag);
    public abstract void setStrictFlag(boolean flag);
    public abstract void putFilteredLong(String name, long value);
    public abstract long offsetLong(long value);
    public abstract long reduceLong(long value);
    public abstract int selectInts(int left, int right);
    public abstract char foldChar(char value);
    public abstract Object pickItem(Object value, int index);
    public abstract Object extractItem(Object value, int index);
    public abstract String normalizeText(String text);
    public abstract String escapeText(String text);
    public abstract void trimText();
}
