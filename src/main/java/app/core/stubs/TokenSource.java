package app.core.stubs;

/**
 * Declares a package-private abstract token contract of thirteen methods with no fields or code.
 * escapeChar and unescapeChar, like wrapToken and unwrapToken, are separate declarations; nothing
 * here requires one to undo the other, so a subclass defines that itself.
 */
abstract class TokenSource {
    public TokenSource() {}

    public abstract Object wrapToken(Object token);
    public abstract void setMode(int mode);
    public abstract char tokenChar(char c);
    public abstract Object pickToken(Object token, int index);
    public abstract void setLevel(int level);
    public abstract Object unwrapToken(Object token);
    public abstract char unescapeChar(char c);
    public abstract String stripText(String text);
    public abstract void emitToken(String name, long value);
    public abstract char escapeChar(char c);
    public abstract long offsetLong(long value);
    public abstract String lowerText(String text);
    public abstract Object selectToken(Object token, int index);
}
