/*
 * Declares fourteen abstract operations for a scanner-style contract: cursor, mark, limit and
 * end-of-input setters, rewind and end calls, and char, int, long and Object reads. Positions and
 * their ranges are rules each subclass defines.
 */
package app.codec4;

abstract class Scanner3 {
    public Scanner3() {}

    public abstract int scanInts(int kappa, int delta);
    public abstract void setLimit(int theta);
    public abstract void rewindScan();
    public abstract void endScan();
    public abstract void setMark(int kappa);
    public abstract Object scanSlot(Object value, int tau);
    public abstract Object scanValue(Object delta);
    public abstract void skipCount(int epsilon);
    public abstract void setEof(boolean alpha);
    public abstract char scanChar(char x);
    public abstract void setCursor(int gamma);
    public abstract char peekChar(char y);
    public abstract Object scanAt(Object gamma, int gamma2);
    public abstract long scanLong(long name);
}
