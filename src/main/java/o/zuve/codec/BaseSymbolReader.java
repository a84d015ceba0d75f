/*
 * Fixes abstract signatures for text, int, long and char operations, a boolean setter and a close
 * step, with no fields or bodies.
 */
package o.zuve.codec;

/**
 * Package-private, so only o.zuve.codec code can extend it.
 */
abstract class BaseSymbolReader {
    public BaseSymbolReader() {}

    public abstract String lookupText(String input);
    public abstract int sumInts(int a, int b);
    public abstract void setEof(boolean value);
    public abstract String readText(String input);
    public abstract long readLong(long value);
    public abstract long skipLong(long value);
    public abstract char readChar(char c);
    public abstract void closeReader();
}
