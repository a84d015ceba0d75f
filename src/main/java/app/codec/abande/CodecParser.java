/*
 * Declares abstract methods returning chars, Strings, ints, longs and Objects, plus void
 * resetParser and parseDepth calls; whether resetParser must run between uses is decided by the
 * subclass.
 */
package app.codec.abande;

abstract class CodecParser {
    public CodecParser() {
    }

    public abstract char parseCharTable(char ch);

    public abstract String parseLabel(String base);

    public abstract int parseIntPair(int a, int b);

    public abstract String parseQuoted(String base);

    public abstract void resetParser();

    public abstract int parseRange(int from, int to);

    public abstract long parseLong(long value);

    public abstract String unescapeLabel(String base);

    public abstract void parseDepth(int value);

    public abstract Object parseValue(Object base);
}
