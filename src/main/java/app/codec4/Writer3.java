/*
 * Declares abstract methods only and holds no output state itself. A subclass in app.codec4 must
 * supply every body, including any pairing of openOutput with other calls.
 */
package app.codec4;

abstract class Writer3 {
    public Writer3() {}

    public abstract Object serializeValue(Object value);
    public abstract Object emitValue(Object value, int i);
    public abstract char writeChar(char c);
    public abstract long writeLong(long l);
    public abstract void clearOutput();
    public abstract void writeInt(int i);
    public abstract char escapeChar(char c);
    public abstract void newline();
    public abstract int gapInts(int i, int j);
    public abstract void openOutput();
    public abstract void setIndent(boolean z);
    public abstract void setQuiet(boolean z);
}
