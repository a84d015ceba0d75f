package app.codec4;

/**
 * Declares fourteen abstract formatting methods with no fields. Any required order among
 * flushFormat, finishFormat, clearBuffer and resetFormat is not enforced here and belongs to the
 * subclass.
 */
abstract class Formatter9 {
    public Formatter9() {}
    public abstract void flushFormat();
    public abstract void clearBuffer();
    public abstract void setUpperCase(boolean upper);
    public abstract String formatText(String text);
    /**
     * The char parameter and result are primitives, so this method and escapeChar can never
     * receive or return null, unlike the String and Object methods.
     */
    public abstract char foldChar(char value);
    public abstract String trimText(String text);
    public abstract Object formatObjectAt(Object holder, int index);
    public abstract long formatLong(long value);
    public abstract void appendNamed(String text, long seed);
    public abstract void finishFormat();
    public abstract Object unwrapFormat(Object value);
    public abstract void resetFormat();
    public abstract char escapeChar(char value);
    public abstract void setAlign(boolean align);
}
