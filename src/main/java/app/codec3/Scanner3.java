/*
 * Declares fourteen abstract scan-named operations over char, int, long, String and Object values,
 * plus setters for three boolean flags and a reset hook. No state lives here, and a subclass in
 * app.codec3 must implement every operation.
 */
package app.codec3;

abstract class Scanner3 {
    public abstract char nextChar(char value);
    public abstract void setSkipBlank(boolean skipBlank);
    public abstract char peekChar(char value);
    /**
     * Takes and returns nothing, so what it resets exists only in a subclass. Nothing here ties it
     * to the flag setters or requires calling it first.
     */
    public abstract void resetScanner();
    public abstract int scanIntPair(int a, int b);
    public abstract Object scanWithCount(Object value, int index);
    public abstract String scanText(String line);
    public abstract int scanIntSpan(int a, int b);
    public abstract int scanIntRange(int a, int b);
    public abstract char scanChar(char value);
    public abstract void setEof(boolean eof);
    public abstract long scanLong(long value);
    public abstract Object skipWithCount(Object value, int count);
    public abstract void setStrict(boolean strict);
}
