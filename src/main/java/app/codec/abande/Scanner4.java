/*
 * Lists scanning signatures with no bodies or fields; setLookahead, setSkipBlank and setCaseFold
 * keep nothing here, and stopScan enforces no end state, so a subclass defines their effects.
 */
package app.codec.abande;

abstract class Scanner4 {
    /**
     * Runs only as a subclass's super() call.
     */
    public Scanner4() {
    }

    public abstract void setLookahead(int lookahead);

    public abstract long scanLong(long value);

    public abstract void scanTextA(String text, long value);

    public abstract void stopScan();

    public abstract void setSkipBlank(boolean skipBlank);

    public abstract void setCaseFold(boolean caseFold);

    public abstract Object scanObjectAt(Object value, int index);

    public abstract int scanInts(int first, int second);

    public abstract char scanChar(char ch);

    public abstract char peekScanChar(char ch);

    public abstract char skipChar(char ch);
}
