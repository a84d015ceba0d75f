/*
 * Declares abstract text-handling operations such as trimming, escaping and quoting strings and
 * mapping chars, plus margin and offset setters, without any fields or default implementations.
 */
package app.codec6;

abstract class TextHandlerBase {
    /**
     * Invoked only as a subclass's super call.
     */
    public TextHandlerBase() {
    }

    public abstract int maxInts(int left, int right);

    public abstract long offsetLong(long value);

    public abstract void acceptMargin(int value);

    public abstract String trimString(String value);

    public abstract String escapeString(String value);

    public abstract void setTextFlag(boolean value);

    public abstract String quoteString(String value);

    public abstract Object formatObjectWithIndex(Object value, int index);

    public abstract void acceptOffset(int value);

    public abstract void flushText();

    public abstract char mapChar(char value);
}
