package app.support;

/**
 * Only app.support classes can extend it, and subclasses must implement all eight methods.
 */
abstract class Parser {

    public Parser() {
    }

    public abstract String parseText(String text);
    public abstract void setLookahead(int lookahead);
    public abstract char parseChar(char ch);
    public abstract Object parseIndexed(Object source, int flags);
    public abstract void resetParser();
    public abstract void setStrict(boolean strict);
    public abstract Object parseValue(Object source);
    public abstract Object parseObject(Object source);
}
