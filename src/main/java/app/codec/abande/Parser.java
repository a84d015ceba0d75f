/*
 * Declares abstract parsing signatures for nodes, names, labels, text, numbers and chars, plus
 * line, column, token and mode setters. The class has no fields, so it keeps no position or token
 * state between calls. Each parse result, and any effect a setter has on later parses, comes from
 * a concrete subclass.
 */
package app.codec.abande;

abstract class Parser {
	public Parser() {}

	public abstract Object parseNode(Object value);
	public abstract String stripText(String text);
	public abstract Object parseAt(Object value, int idx);
	public abstract String parseName(String text);
	public abstract Object parseValue(Object value);
	public abstract void setStrictParse(boolean value);
	public abstract int parseMax(int a, int b);
	public abstract String parseLabel(String text);
	public abstract long parseLong(long value);
	public abstract long normalizeLong(long value);
	public abstract void resetParser();
	public abstract int parseInt(int a, int b);

    public abstract String parseText(String value);

    /**
     * setLine, setColumn and setToken take any int, including negatives; no range is checked here,
     * so any bound must be enforced by the subclass.
     */
    public abstract void setLine(int line);

    public abstract void setColumn(int column);

    public abstract void setToken(int token);

    public abstract Object parseObject(Object value);

    public abstract Object reduceObject(Object value);

    public abstract char parseChar(char value);

    public abstract String unescapeText(String value);

    /**
     * setLenientMode and setStrictMode are independent setters, and setStrictParse is a third;
     * nothing here stops all of them being true together.
     */
    public abstract void setLenientMode(boolean lenient);

    public abstract void setStrictMode(boolean strict);

    public abstract Object parseWithIndex(Object value, int index);

    public abstract String cleanText(String value);
}
