/*
 * Declares nine abstract methods and no fields, so any position or state that stopScan, resetScan
 * and clearScan act on belongs to a concrete subclass.
 */
package app.codec.abande;

abstract class Scanner3 {
    public Scanner3() {
    }

    public abstract long scanLong(long value);
    public abstract void resetScan();
    public abstract void scanTimed(String value, long delayMillis);
    public abstract void stopScan();
    public abstract char scanChar(char value);
    public abstract void clearScan();
    public abstract Object scanAt(Object input, int offset);
    public abstract void scanLater(String value, long delayMillis);
    public abstract int scanRange(int left, int right);
}
