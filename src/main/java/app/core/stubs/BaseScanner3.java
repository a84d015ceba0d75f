/*
 * Declares twelve abstract scan signatures with no state. The class does not enforce that
 * startScan precedes endScan, or that setScanDepth is called before scanning; any such order is
 * the subclass's to check.
 */
package app.core.stubs;

abstract class BaseScanner3 {
    public BaseScanner3() {}

    public abstract char scanChar(char value);
    public abstract void setScanDepth(int depth);
    public abstract String scanText(String text);
    public abstract void startScan();
    public abstract Object scanItem(Object source, int index);
    public abstract int scanInts(int first, int second);
    public abstract void endScan();
    public abstract int scanRange(int first, int second);
    public abstract char scanSymbol(char value);
    public abstract void scanNamed(String key, long amount);
    public abstract long scanLong(long value);
    public abstract String scanLabel(String label);
}
