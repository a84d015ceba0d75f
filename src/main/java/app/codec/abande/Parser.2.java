package app.codec.abande;

/**
 * setLenientMode and setStrictMode are independent abstract setters; this class does not make one
 * clear the other, so subclasses decide.
 */
abstract class Parser {

    public Parser() {
    }

    public abstract String parseText(String value);

    public abstract void setLine(int line);

    public abstract void setColumn(int column);

    public abstract void setToken(int token);

    public abstract Object parseObject(Object value);

    public abstract Object reduceObject(Object value);

    public abstract char parseChar(char value);

    public abstract String unescapeText(String value);

    public abstract void setLenientMode(boolean lenient);

    public abstract void setStrictMode(boolean strict);

    public abstract Object parseWithIndex(Object value, int index);

    public abstract String cleanText(String value);
}
