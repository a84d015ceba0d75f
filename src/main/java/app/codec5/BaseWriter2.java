/*
 * Abstract writer contract for text, chars, longs, int pairs, flags and width, with reset and
 * close steps; no buffer or state lives here.
 */
package app.codec5;

abstract class BaseWriter2 {
    public BaseWriter2() {
    }
    public abstract void writeWidth(int width);
    public abstract long writeLong(long value);
    public abstract void closeWriter();
    public abstract int writeIntPair(int first, int second);
    public abstract String writeText(String text);
    public abstract void writeFlag(boolean enabled);
    public abstract char writeChar(char c);
    public abstract void resetWriter();
}
