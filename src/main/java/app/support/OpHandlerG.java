/*
 * A stateless abstract contract: four String-to-String methods, three void methods taking a String
 * key and a long, and a no-argument clearAll. It also has one Object method, one two-int method
 * and one char method, all left to a concrete subclass.
 */
package app.support;

abstract class OpHandlerG {
    public OpHandlerG() {
    }

    public abstract String bracketText(String input);
    public abstract void clearAll();
    public abstract Object lookupObject(Object item);
    public abstract String quoteText(String input);
    public abstract void recordLong(String key, long value);
    public abstract void storeTimedLong(String key, long value);
    public abstract void putTimedLong(String key, long value);
    public abstract int shiftInts(int a, int b);
    public abstract String suffixText(String input);
    public abstract char escapeChar(char input);
    public abstract String prefixText(String input);
}
