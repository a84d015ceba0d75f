package app.codec4;

/**
 * Declares parse, peek and compare operations plus depth, lenient and verbose setters, all
 * abstract with no fields, so any limit setDepth implies and every parse result come from a
 * subclass.
 */
abstract class TokenParser2 {
    public TokenParser2() {
    }

    public abstract Object parseAt(Object value, int n);

    public abstract void setDepth(int depth);

    public abstract void setLenient(boolean lenient);

    public abstract char readToken(char value);

    public abstract int compareInts(int k, int digit);

    public abstract void setVerbose(boolean verbose);

    public abstract int maxInt(int i, int p);

    public abstract String parseText(String text);

    public abstract void skipToken();

    public abstract int minInt(int length, int cost);

    public abstract Object peekAt(Object view, int index);

    public abstract char unescapeChar(char value);
}
