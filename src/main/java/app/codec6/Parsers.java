/*
 * Declares parse methods for text, values, nodes, totals and labelled stamps, lengths and labels,
 * plus depth and token-limit setters, all abstract with no fields here.
 */
package app.codec6;

abstract class Parsers {
    public abstract void setMaxDepth(int value);

    public abstract void parseStamp(String label, long value);

    public abstract String parseText(String value);

    public abstract Object parseValue(Object value);

    public abstract void parseLength(String label, long value);

    public abstract Object parseNode(Object value);

    public abstract void setTokenLimit(int value);

    public abstract long parseTotal(long value);

    public abstract void parseLabel(String label, long value);

    public abstract int parseInts(int left, int right);

    public Parsers() {
    }
}
