/*
 * Declares quoting, padding, precision and item formatting operations without bodies; any
 * precision or recorded state must live in a subclass, since this class has no fields.
 */
package app.core.stubs;

abstract class AbstractFormatOps {

    public AbstractFormatOps() {}

    public abstract Object formatWithIndex(Object item, int idx);
    public abstract String quoteText(String text);
    public abstract String unquoteText(String text);
    public abstract int padWidth(int first, int second);
    public abstract String leftPad(String text);
    public abstract String rightPad(String text);
    public abstract int roundDigits(int first, int second);
    public abstract void setPrecision(int precision);
    public abstract Object formatItem(Object item);
    /**
     * Same (String, long) signature as recordFormat below, so swapping the two calls still
     * compiles.
     */
    public abstract void appendFormat(String key, long value);
    public abstract void recordFormat(String key, long value);
    public abstract String escapeText(String text);
    public abstract Object wrapFormat(Object item, int idx);
}
