package app.codec;

/**
 * Visible only within app.codec. A concrete subclass has to implement all ten methods, including
 * all three char parsers.
 */
abstract class AbstractParser {
    public AbstractParser() {}

    public abstract String parseText(String text);
    public abstract char parseChar(char c);
    public abstract long parseLong(long seed);
    public abstract void parseNamedLong(String name, long seed);
    public abstract void setRow(int row);
    public abstract void parseKeyedLong(String name, long seed);
    public abstract Object parseObject(Object value);
    public abstract char parseCharAlt(char c);
    public abstract void setColumnNumber(int column);
    public abstract char parseCharOther(char c);
}
