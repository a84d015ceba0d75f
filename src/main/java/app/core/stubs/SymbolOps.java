/*
 * Declares abstract char, String, long, int-pair and Object operations plus a clear action, with
 * no fields or bodies, so a subclass defines every mapping and any storage.
 */
package app.core.stubs;

abstract class SymbolOps {
    public SymbolOps() {}
    public abstract char lookupChar(char value);
    public abstract String internText(String text);
    public abstract long hashLong(long value);
    public abstract char flattenChar(char value);
    public abstract int bitwiseInts(int first, int second);
    public abstract Object resolveSymbol(Object value);
    public abstract void clearSymbols();
    public abstract char encodeChar(char value);
    public abstract char decodeSymbol(char value);
}
