/*
 * Declares abstract methods only, in two runs separated by a blank line; nothing is parsed or
 * stored here, and whether setters such as setPosition or setLookahead affect parseItem or
 * extractItem is up to subclasses.
 */
package app.codec2;

abstract class Parser3 {
    /**
     * Empty; it lets subclasses call super() and does nothing else.
     */
    public Parser3() {}

    public abstract void setChunk(int n);
    public abstract int unionWidth(int a, int b);
    public abstract int ratioInt(int a, int b);
    public abstract void compact();
    public abstract void setSilent(boolean flag);
    public abstract void setHeight(int n);
    public abstract String foldText(String input);
    public abstract char flipChar(char ch);
    public abstract int xorInt(int a, int b);
    public abstract char uppercaseChar(char ch);
    public abstract void setAscending(boolean flag);
    public abstract long incrementTotal(long a);
    public abstract void warmup();
    public abstract String censorText(String input);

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
     * No ordering contract is declared here: the meaning of the returned int, for example its
     * sign, is set by the implementing class.
     */
    public abstract int compareInts(int first, int second);
    public abstract void endParse();
    public abstract String normalizeName(String input);
}
