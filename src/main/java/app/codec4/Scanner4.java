/*
 * Abstract scanning type with no fields. advance and setOffset return nothing, so any position
 * they move must be held by the subclass, along with its relation to the long-returning scan
 * methods.
 */
package app.codec4;

abstract class Scanner4 {
    public Scanner4() {
    }

    public abstract long scanPosition(long value);

    public abstract void setOffset(int offset);

    public abstract char scanChar(char value);

    public abstract long scanOffset(long value);

    public abstract void advance();

    public abstract int scanInts(int min, int max);

    public abstract long scanValue(long value);

    public abstract long scanLong(long value);
}
