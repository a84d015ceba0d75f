/*
 * Defines an abstract, stateless contract of char, text, long and object operations; paired names
 * such as escapeText and unescapeText imply no round-trip rule here, so any such guarantee must
 * come from the subclass.
 */
package app.support;

abstract class ProtocolHandler2 {
    public ProtocolHandler2() {
    }

    public abstract char escapeChar(char ch);
    public abstract int foldInts(int first, int second);
    public abstract long expandLong(long value);
    public abstract java.lang.String escapeText(java.lang.String text);
    public abstract char padChar(char ch);
    /**
     * The int argument has no range check at this level, so valid values are set entirely by the
     * implementation.
     */
    public abstract Object sliceItem(Object item, int index);
    public abstract java.lang.String unescapeText(java.lang.String text);
    public abstract char normalizeChar(char ch);
    public abstract char quoteChar(char ch);
    public abstract long truncateLong(long value);
    public abstract void sendMessage(java.lang.String name, long value);
    public abstract Object wrapMessage(Object item);
}
