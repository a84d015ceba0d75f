/*
 * Declares a package-private abstract type with no state and only abstract methods over booleans,
 * strings, longs, chars and objects; a subclass supplies every behaviour and result.
 */
package app.codec3;

abstract class RecordWriter2 {

    public RecordWriter2() {
    }

    public abstract void setStrict(boolean flag);

    public abstract String unquoteText(String text);

    public abstract void writeHeader(String text, long value);

    public abstract Object pickRecord(Object value, int index);

    public abstract char escapeChar(char ch);

    public abstract long roundLong(long value);

    public abstract String quoteText(String text);

    public abstract String wrapText(String text);

    public abstract Object packValue(Object value);

    public abstract void writeFooter(String text, long value);
}
