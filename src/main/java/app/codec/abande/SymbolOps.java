/*
 * Declares 10 abstract symbol operations for binding, combining, formatting and resolving, with no
 * fields, so each concrete subclass implements all of them and keeps their state.
 */
package app.codec.abande;

abstract class SymbolOps {
    public SymbolOps() {
    }

    public abstract void bindSymbol(String key, long v);
    public abstract int combineSymbols(int a, int b);
    public abstract void setSymbolLevel(int level);
    public abstract long encodeSymbolLong(long v);
    public abstract void setSymbolFlag(boolean v);
    public abstract String formatSymbol(String key);
    public abstract void pushSymbolIndex(int idx);
    public abstract char readSymbolChar(char ch);
    public abstract void resolveSymbol(int idx);
    public abstract int joinSymbols(int a, int b);
}
