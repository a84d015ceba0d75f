/*
 * Declares thirteen abstract methods and no fields. The limit, lookahead, strictness and mode
 * setters store nothing here, so any parser state they configure lives in a concrete subclass.
 */
package app.core.stubs;

abstract class ParserOperations {
    public ParserOperations() {
    }

    public abstract void setDepthLimit(int limit);
    public abstract int parseInts(int a, int b);
    public abstract void setLookahead(int count);
    public abstract void setStrict(boolean enabled);
    public abstract void emitEntry(String text, long id);
    /**
     * Takes and returns nothing, so what it restores is defined entirely by the subclass's own
     * fields.
     */
    public abstract void resetParser();
    public abstract long readLong(long value);
    public abstract int scanInts(int a, int b);
    public abstract void parseEntry(String text, long id);
    public abstract long writeLong(long value);
    public abstract char readSymbol(char ch);
    public abstract void setMode(int mode);
    public abstract Object takeToken(Object value, int index);
}
