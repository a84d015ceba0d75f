/*
 * Declares ten abstract arithmetic, char-case, trim and flag operations without fields or bodies,
 * so results such as halving or negating, and when flush is needed, depend wholly on the subclass.
 */
package app.codec.abande;

abstract class NumericCodec {
    public NumericCodec() {}
    public abstract int subtractInts(int a, int b);
    public abstract long doubleLong(long value);
    public abstract String trimText(String input);
    public abstract char upperChar(char c);
    public abstract long halveLong(long value);
    public abstract void setFlag(boolean value);
    public abstract int multiplyInts(int a, int b);
    public abstract void flush();
    public abstract char lowerChar(char c);
    public abstract long negateLong(long value);
}
