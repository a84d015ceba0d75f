/*
 * Abstract base of nine bodiless methods for opening, resetting and closing a scan and for mapping
 * text, chars and index pairs. No call order is enforced here.
 */
package app.codec.abande;

abstract class SymbolScanner {
    public SymbolScanner() {
    }

    public abstract void scanOpen();
    public abstract int compareIndex(int a, int b);
    public abstract String scanText(String value);
    public abstract char classifyChar(char value);
    public abstract void scanReset();
    public abstract void scanNamedLong(String name, long value);
    public abstract String scanLabel(String value);
    public abstract char foldKey(char value);
    public abstract void scanClose();
}
