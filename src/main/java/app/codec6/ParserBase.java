/*
 * Declares abstract parsing operations, including reset and finish hooks, without fields or
 * implementations, so parse state and the order of reset, parse and finish calls are defined by
 * subclasses.
 */
package app.codec6;

abstract class ParserBase {
    /**
     * Runs only as a subclass constructor's super call.
     */
    public ParserBase() {
    }

    public abstract void bindParserLong(String name, long value);

    public abstract void finishParse();

    public abstract char parseChar(char value);

    public abstract void acceptParserIndex(int value);

    public abstract int intersectInts(int left, int right);

    public abstract String parseString(String value);

    public abstract Object parseObjectWithIndex(Object value, int index);

    public abstract void parseNamedLong(String name, long value);

    public abstract void resetParser();

    public abstract Object readParserObject(Object value);

    public abstract Object buildObject(Object value);

    public abstract int unionInts(int left, int right);

    public abstract void acceptParserLimit(int value);
}
