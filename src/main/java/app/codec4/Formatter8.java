/*
 * Declares output-formatting operations without bodies; with no fields here, any output buffer or
 * width setting lives in a subclass.
 */
package app.codec4;

abstract class Formatter8 {

    public Formatter8() {}

    public abstract void setWidth(int offset);

    public abstract void endBlock();

    public abstract void beginBlock();

    public abstract String quoteText(String token);

    /**
     * Overrides may return a narrower type than Object here, but primitive returns such as
     * formatNumber's long and lineIndex's int must match exactly.
     */
    public abstract Object formatIndexed(Object value, int offset);

    public abstract long formatNumber(long right);

    public abstract void appendField(String text, long value);

    public abstract int lineIndex(int total, int index);

    public abstract void appendLabel(String name, long value);

    public abstract void clearOutput();

    public abstract int maxValue(int limit, int first);

    public abstract void setQuoted(boolean depth);

    public abstract Object formatObject(Object source);

    public abstract void setIndented(boolean right);
}
