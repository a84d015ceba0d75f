/*
 * Declares an abstract contract with no fields or bodies; a subclass in this package supplies
 * every result and decides whether resetScanner, the setters and finishScan must be called in any
 * particular order relative to the other methods.
 */
package app.core.stubs;

abstract class Scanner5 {

    /**
     * Empty constructor, invoked only from subclass constructors.
     */
    public Scanner5() {}

    public abstract long scanLong(long limit);

    public abstract Object scanValue(Object carrier);

    public abstract void resetScanner();

    public abstract Object lookupItem(Object carrier);

    public abstract void setSkipBlank(boolean flag);

    public abstract int scanRange(int left, int right);

    public abstract long scanOffset(long limit);

    public abstract void setCaseFold(boolean flag);

    public abstract Object scanItem(Object carrier);

    public abstract void finishScan();

    public abstract char scanChar(char symbol);

    public abstract void scanEntry(String key, long value);

    public abstract String scanText(String input);
}
