package app.codec6;

/**
 * Eight abstract methods. Any concrete subclass must live in app.codec6 and implement all eight.
 */
abstract class BaseParser {
    public BaseParser() {
    }

    public abstract int matchIndex(int first, int second);

    public abstract void setMaxTokens(int max);

    public abstract Object parseNode(Object value);

    public abstract Object emitNode(Object value);

    public abstract void setDepthLimit(int limit);

    public abstract void setLenient(boolean flag);

    public abstract Object parseValue(Object value);

    public abstract char classifyChar(char c);
}
