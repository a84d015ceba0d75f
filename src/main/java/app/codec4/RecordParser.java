/*
 * Declares thirteen abstract parse operations and holds no parser state. Depth, count and reset
 * behaviour all live in whichever same-package subclass implements them.
 */
package app.codec4;

/**
 * parseIntPair and parseRange share (int, int) returning int. parseValue, parseToken,
 * parseObjectAlt and parseNode all map Object to Object.
 */
abstract class RecordParser {
    public RecordParser() {}

    public abstract int parseIntPair(int a, int b);
    public abstract void resetParser();
    public abstract Object parseValue(Object in);
    public abstract void setParseDepth(int depth);
    public abstract char parseChar(char value);
    public abstract int parseRange(int a, int b);
    public abstract void parseCount(int limit);
    public abstract Object parseToken(Object in);
    public abstract String parseText(String value);
    public abstract Object parseObjectAlt(Object in);
    public abstract Object parseNode(Object in);
    public abstract Object parseIndexed(Object in, int fallbackCap);
    public abstract char parseCharAlt(char value);
}
