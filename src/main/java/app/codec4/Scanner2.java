/*
 * Declares scanning operations with two boolean setters and no fields; the implementing subclass
 * holds any scan position or flags, and decides how advanceScan interacts with the other calls.
 */
package app.codec4;

abstract class Scanner2 {
    public abstract char scanChar(char ch);

    public abstract void setScanning(boolean flag);

    public abstract char peekScanChar(char ch);

    public abstract char skipChar(char ch);

    public abstract int scanInts(int first, int second);

    public abstract long scanLong(long value);

    public abstract void advanceScan(int value);

    public abstract long scanValue(long value);

    public abstract void setAnchored(boolean flag);

    public abstract Object scanObject(Object target);
}
