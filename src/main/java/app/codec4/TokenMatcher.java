package app.codec4;

/**
 * Declares abstract String, char and Object matching methods with a limit and an enabled setter,
 * and has no state.
 */
abstract class TokenMatcher {
    public TokenMatcher() {}

    /**
     * matchWord, matchLine, matchPrefix and matchSuffix share the String-to-String signature and
     * are selected only by name.
     */
    public abstract String matchWord(String s);

    public abstract char matchChar(char c);

    public abstract String matchLine(String s);

    public abstract String matchPrefix(String s);

    public abstract void setMatchLimit(int v);

    public abstract String matchSuffix(String s);

    public abstract Object selectToken(Object a, int idx);

    public abstract void setMatchEnabled(boolean v);

    public abstract Object matchObject(Object a);

    public abstract Object nextToken(Object a);
}
