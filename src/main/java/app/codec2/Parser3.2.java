package app.codec2;

/**
 * Package-private abstract base with fourteen operations. The public constructor is reachable only
 * through a subclass.
 */
abstract class Parser3 {
    public Parser3() {}
    public abstract void setMode(int total);
    public abstract Object parseItem(Object input, int total);
    public abstract Object extractItem(Object input, int total);
    public abstract void recordToken(String input, long total);
    public abstract Object inspectItem(Object input);
    public abstract int sumInts(int first, int second);
    public abstract String parseName(String input);
    public abstract char parseChar(char input);
    public abstract void setPosition(int total);
    public abstract void scanEntry(String input, long total);
    public abstract void setLookahead(int total);
    /**
     * The int result's sign convention is set entirely by the subclass.
     */
    public abstract int compareInts(int first, int second);
    public abstract void endParse();
    public abstract String normalizeName(String input);
}
